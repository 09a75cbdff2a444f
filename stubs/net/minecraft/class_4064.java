// Stand-in for the game's CyclingOption: steps its value and labels its button.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;

public abstract class class_4064 {
	private final BiConsumer<class_315, Integer> setter;
	private final BiFunction<class_315, class_4064, class_2561> messageProvider;

	public class_4064(String key, BiConsumer<class_315, Integer> setter, BiFunction<class_315, class_4064, class_2561> messageProvider) {
		this.setter = setter;
		this.messageProvider = messageProvider;
	}

	/**
	 * Only runs the setter; the game's version also saves the options afterwards.
	 */
	public void method_18500(class_315 options, int amount) {
		setter.accept(options, amount);
	}

	public class_2561 method_18501(class_315 options) {
		return messageProvider.apply(options, this);
	}

	public abstract class_339 method_18520(class_315 options, int x, int y, int width);
}
