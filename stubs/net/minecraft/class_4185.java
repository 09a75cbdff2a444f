// Stand-in for the game's ButtonWidget: pressing it runs its action.
package net.minecraft;

public class class_4185 extends class_339 {
	private final class_4241 onPress;

	public class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	public void method_25306() {
		onPress.method_25308(this);
	}

	public interface class_4241 {
		void method_25308(class_4185 button);
	}
}
