// Stand-in for the game's ShulkerEntity.
package net.minecraft;

public class class_1606 extends class_1309 {
	public class_1767 color;

	public class_1767 method_7121() {
		return color;
	}
}
