// Stand-in for the game's cat model.
package net.minecraft;

public class class_3680<T extends class_1297> extends class_4592<T> {
	public class_3680(float scale) {
	}

	/**
	 * Empty, unlike the game's, which poses the model.
	 */
	public void method_17075(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
	}

	public void method_17074(T entity, float limbAngle, float limbDistance, float tickDelta) {
	}
}
