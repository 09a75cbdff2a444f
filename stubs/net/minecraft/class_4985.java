// Stand-in for the game's StriderEntity.
package net.minecraft;

public class class_4985 extends class_1309 {
	public boolean saddled;

	public boolean method_6725() {
		return saddled;
	}
}
