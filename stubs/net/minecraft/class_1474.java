// Stand-in for the game's TropicalFishEntity: shape and base colour.
package net.minecraft;

public class class_1474 extends class_1309 {
	public int shape;
	public float[] baseColor = {1F, 1F, 1F};

	public class_2960 method_6646() {
		return new class_2960("textures/entity/fish/tropical_" + (shape == 0 ? "a" : "b") + ".png");
	}

	public int method_6654() {
		return shape;
	}

	public float[] method_6655() {
		return baseColor;
	}
}
