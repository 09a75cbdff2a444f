/*
 * GuiHelper and GuiMinimapSettings reach the settings through this interface alone.
 */
package xaero.common;

import xaero.common.settings.ModSettings;

public interface IXaeroMinimap {

	ModSettings getSettings();

}
