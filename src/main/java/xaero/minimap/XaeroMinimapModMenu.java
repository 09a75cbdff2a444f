/*
 * Ties the Mod Menu entry to this build's mod id.
 */
package xaero.minimap;

import xaero.common.MinimapModMenu;

public class XaeroMinimapModMenu extends MinimapModMenu {

	@Override
	public String getModId() {
		// The literal ends in "_fair", so this returns "xaerominimapfair".
		return "xaerominimap" + ("1.14.4_21.8.2_fabric_fair".endsWith("_fair") ? "fair" : "");
	}

}
