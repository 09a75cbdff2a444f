/*
 * Client entrypoint that builds the shared services and publishes itself as
 * AXaeroMinimap.INSTANCE.
 */
package xaero.minimap;

import net.fabricmc.api.ClientModInitializer;

import xaero.common.AXaeroMinimap;
import xaero.common.XaeroMinimapSession;
import xaero.common.gui.GuiHelper;
import xaero.common.minimap.render.radar.EntityIconPrerenderer;
import xaero.common.settings.ModSettings;

public class XaeroMinimap extends AXaeroMinimap implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// Each call replaces INSTANCE and all four services, so a second call starts with fresh
		// settings, an empty waypoint list and no held teleport.
		INSTANCE = this;
		settings = new ModSettings();
		guiHelper = new GuiHelper(this);
		minimapSession = new XaeroMinimapSession();
		entityIconPrerenderer = new EntityIconPrerenderer(this);
	}

}
