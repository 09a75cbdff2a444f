// Stand-in for the game's first tropical fish model: five parts.
package net.minecraft;

public class class_612<T extends class_1297> extends class_4594<T> {
	public class_612(float scale) {
		for(int i = 0; i < 5; i++)
			parts.add(new class_630());
	}
}
