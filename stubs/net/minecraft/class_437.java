// Stand-in for the game's Screen: initialised with a size, keeps the buttons it adds.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
	protected final class_2561 field_22785;
	protected class_310 field_22787;
	public int field_22789;
	public int field_22790;
	protected final List<class_339> field_22791 = new ArrayList<>();

	protected class_437(class_2561 title) {
		this.field_22785 = title;
	}

	public void method_25423(class_310 client, int width, int height) {
		field_22787 = client;
		field_22789 = width;
		field_22790 = height;
		field_22791.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	protected <T extends class_339> T method_25411(T button) {
		field_22791.add(button);
		return button;
	}

	public class_2561 method_25440() {
		return field_22785;
	}

	/**
	 * Returns the added buttons; the game's Screen keeps a separate children list for this.
	 */
	public List<class_339> method_25396() {
		return field_22791;
	}
}
