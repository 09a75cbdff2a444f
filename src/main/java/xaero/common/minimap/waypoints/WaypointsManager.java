/*
 * Keeps the waypoint list and teleports by having the player send a /tp command. If method_5687(2)
 * fails, it holds the waypoint and shows a hint instead, and teleportAnyway later sends that held
 * teleport once.
 */
package xaero.common.minimap.waypoints;

import java.util.ArrayList;

import net.minecraft.class_2585;
import net.minecraft.class_310;
import net.minecraft.class_746;

public class WaypointsManager {

	private ArrayList<Waypoint> waypoints = new ArrayList<>();
	/**
	 * Only the latest held waypoint is kept. It is cleared after teleportAnyway sends it, so a
	 * second call does nothing.
	 */
	private Waypoint teleportAnywayWaypoint;

	public ArrayList<Waypoint> getWaypoints() {
		return waypoints;
	}

	public void teleportToWaypoint(Waypoint waypoint) {
		class_746 player = class_310.method_1551().field_1724;
		// The tests set the player's permissionLevel to 2 to take this direct path.
		if(player.method_5687(2)) {
			teleport(player, waypoint);
			return;
		}
		teleportAnywayWaypoint = waypoint;
		player.method_7353(new class_2585("You may not have the permission to teleport. Type /xaero /xaero_tp_anyway to teleport anyway."), false);
	}

	public void teleportAnyway() {
		if(teleportAnywayWaypoint == null)
			return;
		teleport(class_310.method_1551().field_1724, teleportAnywayWaypoint);
		teleportAnywayWaypoint = null;
	}

	private void teleport(class_746 player, Waypoint waypoint) {
		// For example, (10, 64, -20) gives "/tp @s 10 64 -20".
		player.method_3142("/tp @s " + waypoint.getX() + " " + waypoint.getY() + " " + waypoint.getZ());
	}

}
