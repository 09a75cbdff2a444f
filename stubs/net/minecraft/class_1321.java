// Stand-in for the game's TameableEntity.
package net.minecraft;

public class class_1321 extends class_1309 {
	public boolean tamed;

	public boolean method_6181() {
		return tamed;
	}
}
