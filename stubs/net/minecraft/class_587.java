// Stand-in for the game's pig model.
package net.minecraft;

public class class_587<T extends class_1297> extends class_4592<T> {
	public class_587(float scale) {
	}
}
