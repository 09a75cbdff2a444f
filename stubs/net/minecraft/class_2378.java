// Stand-in for the game's Registry: maps its values to their ids.
package net.minecraft;

import java.util.IdentityHashMap;

public class class_2378<T> {
	public static final class_2378<class_3854> field_17166 = new class_2378<>();
	public static final class_2378<class_3852> field_17167 = new class_2378<>();

	private final IdentityHashMap<T, class_2960> ids = new IdentityHashMap<>();

	public static <T> T method_10226(class_2378<? super T> registry, String id, T value) {
		registry.ids.put(value, new class_2960(id));
		return value;
	}

	/**
	 * Unregistered values give null here, unlike the game's defaulted villager registries.
	 */
	public class_2960 method_10221(T value) {
		return ids.get(value);
	}
}
