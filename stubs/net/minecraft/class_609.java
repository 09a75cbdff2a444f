// Stand-in for the game's slime model: the outer cube at size 0, else the inner cube, eyes and mouth.
package net.minecraft;

public class class_609<T extends class_1297> extends class_4595<T> {
	public class_609(int size) {
		for(int i = size > 0 ? 4 : 1; i > 0; i--)
			parts.add(new class_630());
	}
}
