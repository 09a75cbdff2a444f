// Stand-in for the game's shulker model: base, lid and head.
package net.minecraft;

import java.util.Collections;

public class class_602<T extends class_1297> extends class_4595<T> {
	private final class_630 head = new class_630();

	public class_602() {
		Collections.addAll(parts, new class_630(), new class_630(), head);
	}

	public class_630 method_2830() {
		return head;
	}
}
