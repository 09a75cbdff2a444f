/*
 * Abstract holder of the mod's shared services. A subclass fills the protected fields and sets the
 * static INSTANCE, and other code reads INSTANCE to reach the settings, screens, waypoint session
 * and icon drawing.
 */
package xaero.common;

import xaero.common.gui.GuiHelper;
import xaero.common.minimap.render.radar.EntityIconPrerenderer;
import xaero.common.settings.ModSettings;

public abstract class AXaeroMinimap implements IXaeroMinimap {

	/**
	 * Stays null until a subclass assigns it, and XaeroMinimapSession.getCurrentSession reads it
	 * without checking.
	 */
	public static AXaeroMinimap INSTANCE;

	protected GuiHelper guiHelper;
	protected ModSettings settings;
	protected XaeroMinimapSession minimapSession;
	protected EntityIconPrerenderer entityIconPrerenderer;

	public GuiHelper getGuiHelper() {
		return guiHelper;
	}

	@Override
	public ModSettings getSettings() {
		return settings;
	}

	public XaeroMinimapSession getMinimapSession() {
		return minimapSession;
	}

	public EntityIconPrerenderer getEntityIconPrerenderer() {
		return entityIconPrerenderer;
	}

}
