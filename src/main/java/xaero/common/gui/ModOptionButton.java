/*
 * Button that carries the ModOptions constant it was built for and returns it through
 * ModOptionWidget.getModOption. Its label and press action come from the arguments passed to the
 * superclass.
 */
package xaero.common.gui;

import net.minecraft.class_2561;
import net.minecraft.class_4185;

import xaero.common.settings.ModIteratableOption;
import xaero.common.settings.ModOptions;

public class ModOptionButton extends class_4185 implements ModOptionWidget {

	private ModOptions modOption;

	public ModOptionButton(ModOptions modOption, int x, int y, int width, int height, ModIteratableOption option, class_2561 text, class_4185.class_4241 onPress) {
		super(x, y, width, height, text, onPress);
		this.modOption = modOption;
	}

	@Override
	public ModOptions getModOption() {
		return modOption;
	}

}
