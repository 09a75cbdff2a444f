// Stand-in for the game's VillagerEntity.
package net.minecraft;

public class class_1646 extends class_1309 implements class_3851 {
	public class_3850 villagerData;

	public class_3850 method_7231() {
		return villagerData;
	}
}
