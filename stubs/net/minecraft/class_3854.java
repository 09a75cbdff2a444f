// Stand-in for the game's VillagerType, registered by id.
package net.minecraft;

public class class_3854 {
	public static final class_3854 field_17073 = register("plains");
	public static final class_3854 field_17075 = register("snow");

	private static class_3854 register(String id) {
		return class_2378.method_10226(class_2378.field_17166, id, new class_3854());
	}
}
