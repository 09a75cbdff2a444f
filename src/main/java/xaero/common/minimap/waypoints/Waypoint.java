/*
 * Immutable waypoint holding a name, short initials and integer x, y, z. WaypointsManager reads
 * the coordinates to build the teleport command.
 */
package xaero.common.minimap.waypoints;

public class Waypoint {

	private String name;
	private String initials;
	private int x;
	private int y;
	private int z;

	public Waypoint(String name, String initials, int x, int y, int z) {
		this.name = name;
		this.initials = initials;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public String getName() {
		return name;
	}

	public String getInitials() {
		return initials;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

}
