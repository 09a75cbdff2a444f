// Stand-in for the game's strider model: its head part and two legs.
package net.minecraft;

import java.util.Collections;

public class class_4997<T extends class_4985> extends class_4595<T> {
	private final class_630 field_23355 = new class_630();

	public class_4997() {
		Collections.addAll(parts, field_23355, new class_630(), new class_630());
	}

	public void method_26414(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
	}
}
