// Stand-in for the game's AnimalModel: its head parts.
package net.minecraft;

import com.google.common.collect.Lists;

import java.util.List;

public abstract class class_4592<T extends class_1297> extends class_583<T> {
	private final List<class_630> headParts = Lists.newArrayList(new class_630());

	protected Iterable<class_630> method_22946() {
		return headParts;
	}
}
