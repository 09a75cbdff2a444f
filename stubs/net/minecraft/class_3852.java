// Stand-in for the game's VillagerProfession, registered by id.
package net.minecraft;

public class class_3852 {
	public static final class_3852 field_17051 = register("none");
	public static final class_3852 field_17056 = register("farmer");
	public static final class_3852 field_17060 = register("librarian");
	public static final class_3852 field_17062 = register("nitwit");

	private static class_3852 register(String id) {
		return class_2378.method_10226(class_2378.field_17167, id, new class_3852());
	}
}
