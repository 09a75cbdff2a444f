// Stand-in for the game's VertexConsumerProvider: gives the vertex consumer of a render layer.
package net.minecraft;

public interface class_4597 {
	class_4588 method_23000(class_1921 layer);
}
