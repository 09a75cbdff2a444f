/*
 * Holds one waypoint list and a sharing handler built on that same manager, so shared waypoints
 * land in the list that teleporting reads.
 */
package xaero.common;

import xaero.common.minimap.waypoints.WaypointSharingHandler;
import xaero.common.minimap.waypoints.WaypointsManager;

public class XaeroMinimapSession {

	private WaypointsManager waypointsManager = new WaypointsManager();
	/**
	 * Field order matters: waypointsManager is initialised on the line above, so the handler gets
	 * the live manager and not null.
	 */
	private WaypointSharingHandler waypointSharing = new WaypointSharingHandler(waypointsManager);

	public static XaeroMinimapSession getCurrentSession() {
		return AXaeroMinimap.INSTANCE.getMinimapSession();
	}

	public WaypointsManager getWaypointsManager() {
		return waypointsManager;
	}

	public WaypointSharingHandler getWaypointSharing() {
		return waypointSharing;
	}

}
