/*
 * Settings screen with one button per ModOptions constant, laid out in two columns, and a Done
 * button that reopens the parent screen. method_25426 builds every button from the live settings,
 * so each label shows the current value.
 */
package xaero.common.gui;

import net.minecraft.class_2585;
import net.minecraft.class_4185;
import net.minecraft.class_437;

import xaero.common.IXaeroMinimap;
import xaero.common.settings.ModOptions;

public class GuiMinimapSettings extends class_437 {

	private IXaeroMinimap modMain;
	private class_437 parent;

	public GuiMinimapSettings(IXaeroMinimap modMain, class_437 parent) {
		super(new class_2585("Minimap Settings"));
		this.modMain = modMain;
		this.parent = parent;
	}

	@Override
	protected void method_25426() {
		// Two columns of option buttons, then Done below them.
		ModOptions[] options = ModOptions.values();
		// i % 2 picks the column and i / 2 the row, with rows 24 apart from height / 6. For
		// example, i = 3 lands at x = width / 2 - 155 + 160 = width / 2 + 5 and y = height / 6 +
		// 24.
		for(int i = 0; i < options.length; i++)
			method_25411(options[i].getIteratableOption(modMain.getSettings()).method_18520(field_22787.field_1690, field_22789 / 2 - 155 + i % 2 * 160, field_22790 / 6 + 24 * (i / 2), 150));
		// 168 = 24 * 7, the row offset an eighth row of options would take.
		method_25411(new class_4185(field_22789 / 2 - 100, field_22790 / 6 + 168, 200, 20, new class_2585("Done"), button -> field_22787.method_1507(parent)));
	}

}
