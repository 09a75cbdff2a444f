// Stand-in for the game's second tropical fish model: six parts.
package net.minecraft;

public class class_615<T extends class_1297> extends class_4594<T> {
	public class_615(float scale) {
		for(int i = 0; i < 6; i++)
			parts.add(new class_630());
	}
}
