// Stand-in for the game's skeleton model.
package net.minecraft;

public class class_606<T extends class_1297> extends class_4592<T> {
	public class_606(float scale, boolean overlay) {
	}

	/**
	 * Empty; the game's poses the model.
	 */
	public void method_19690(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
	}

	public void method_19689(T entity, float limbAngle, float limbDistance, float tickDelta) {
	}
}
