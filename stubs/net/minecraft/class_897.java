// Stand-in for the game's EntityRenderer: gives the entity's texture.
package net.minecraft;

public class class_897<T extends class_1297> {
	private final class_2960 texture;

	public class_897(class_2960 texture) {
		this.texture = texture;
	}

	/**
	 * Same texture for every entity; the game's renderers each choose one per entity.
	 */
	public class_2960 method_3931(class_1297 entity) {
		return texture;
	}
}
