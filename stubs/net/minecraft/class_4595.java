// Stand-in for the game's CompositeEntityModel: its parts.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_4595<T extends class_1297> extends class_583<T> {
	protected final List<class_630> parts = new ArrayList<>();

	public Iterable<class_630> method_22960() {
		return parts;
	}
}
