// Stand-in for the game's VertexConsumer: takes the tint of what is drawn.
package net.minecraft;

public interface class_4588 {
	void method_22915(float red, float green, float blue, float alpha);
}
