// Stand-in for the game's shulker renderer: its plain and coloured textures.
package net.minecraft;

import java.util.Arrays;

public class class_943 {
	public static final class_2960 field_4781 = new class_2960("textures/entity/shulker/shulker.png");
	public static final class_2960[] field_4780 = Arrays.stream(class_1767.values()).map(color -> new class_2960("textures/entity/shulker/shulker_" + color.method_7792() + ".png")).toArray(class_2960[]::new);
}
