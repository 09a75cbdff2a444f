// Stand-in for the game's EntityModel: posing is left to the game's renderer.
package net.minecraft;

public abstract class class_583<T extends class_1297> {
	public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
	}

	public void method_2816(T entity, float limbAngle, float limbDistance, float tickDelta) {
	}
}
