/*
 * Builds the settings screen for a given parent screen and passes it the mod reference stored at
 * construction.
 */
package xaero.common.gui;

import net.minecraft.class_437;

import xaero.common.IXaeroMinimap;

public class GuiHelper {

	private IXaeroMinimap modMain;

	public GuiHelper(IXaeroMinimap modMain) {
		this.modMain = modMain;
	}

	public class_437 getMainSettingsScreen(class_437 parent) {
		return new GuiMinimapSettings(modMain, parent);
	}

}
