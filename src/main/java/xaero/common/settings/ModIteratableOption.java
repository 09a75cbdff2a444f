package xaero.common.settings;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;

import net.minecraft.class_2561;
import net.minecraft.class_315;
import net.minecraft.class_339;
import net.minecraft.class_4064;

import xaero.common.gui.ModOptionButton;

/**
 * Wraps a cycling option so the button it builds carries the matching ModOptions entry.
 */
public class ModIteratableOption extends class_4064 {

    public final ModOptions modOption;

    public ModIteratableOption(ModOptions modOption, String name, BiConsumer<class_315, Integer> setter, BiFunction<class_315, class_4064, class_2561> formatter) {
        super(name, setter, formatter);
        this.modOption = modOption;
    }

    /**
     * The button is always 20 pixels high, whatever width the caller passes.
     */
    @Override
    public class_339 method_18520(class_315 options, int x, int y, int width) {
        // Clicking advances the option by one step and refreshes the button label
        return new ModOptionButton(this.modOption, x, y, width, 20, this, method_18501(options), button -> {
            // Steps forward by exactly one; wrapping past the last value depends on the setter
            // supplied to the constructor.
            method_18500(options, 1);
            button.method_25355(method_18501(options));
        });
    }

}
