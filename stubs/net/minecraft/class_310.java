// Stand-in for the game client: its options, player, resources and current screen.
package net.minecraft;

public class class_310 {
	private static class_310 instance;

	public final class_315 field_1690 = new class_315();
	public class_746 field_1724;
	public class_437 field_1755;
	private final class_3300 resourceManager = new class_3300();

	public class_310() {
		instance = this;
	}

	public static class_310 method_1551() {
		return instance;
	}

	public class_3300 method_1478() {
		return resourceManager;
	}

	public void method_1507(class_437 screen) {
		field_1755 = screen;
		// Always 427 by 240 here, where the game passes the scaled window size.
		if(screen != null)
			screen.method_25423(this, 427, 240);
	}
}
