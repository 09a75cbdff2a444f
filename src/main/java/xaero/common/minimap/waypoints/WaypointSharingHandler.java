/*
 * Turns a split share message into a Waypoint in the shared manager's list. args[1] is the name,
 * args[2] the initials and args[3] to args[5] the coordinates; args[0] is not read.
 */
package xaero.common.minimap.waypoints;

public class WaypointSharingHandler {

	private WaypointsManager waypointsManager;

	public WaypointSharingHandler(WaypointsManager waypointsManager) {
		this.waypointsManager = waypointsManager;
	}

	public void onWaypointAdd(String[] args) {
		// Fewer than six parts are dropped silently, and any parts past the sixth are ignored.
		if(args.length < 6)
			return;
		try {
			// A non-integer coordinate throws before add is reached, so nothing is added.
			waypointsManager.getWaypoints().add(new Waypoint(args[1], args[2], Integer.parseInt(args[3]), Integer.parseInt(args[4]), Integer.parseInt(args[5])));
		} catch(NumberFormatException e) {
		}
	}

}
