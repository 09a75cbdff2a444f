/*
 * Exercises CommandXaero's waypoint sharing and the held teleport through the session that a
 * freshly started XaeroMinimap publishes. The anonymous player records commands it sends in sent
 * and messages shown to it in told. The assertions read those lists for what would reach the
 * server and the screen.
 */
package xaero.common.command;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_746;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import xaero.common.XaeroMinimapSession;
import xaero.common.minimap.waypoints.Waypoint;
import xaero.common.minimap.waypoints.WaypointsManager;
import xaero.minimap.XaeroMinimap;

class CommandXaeroTest {

	private List<String> sent = new ArrayList<>();
	private List<String> told = new ArrayList<>();
	private class_746 player;
	private CommandXaero command;
	private WaypointsManager waypointsManager;

	@BeforeEach
	void start() {
		// The chained assignment installs the recording player as the field_1724 of a new
		// class_310, which WaypointsManager reads when teleporting, and keeps it for run.
		player = new class_310().field_1724 = new class_746() {
			@Override
			public void method_3142(String message) {
				sent.add(message);
			}

			@Override
			public void method_7353(class_2561 message, boolean actionBar) {
				told.add(message.getString());
			}
		};
		// A new mod per test replaces INSTANCE, so each test starts with no waypoints and nothing
		// held.
		XaeroMinimap mod = new XaeroMinimap();
		mod.onInitializeClient();
		command = new CommandXaero(mod);
		// Reached through getCurrentSession, the same INSTANCE path the mod uses, so this is the
		// list the assertions read.
		waypointsManager = XaeroMinimapSession.getCurrentSession().getWaypointsManager();
	}

	/**
	 * Calls func_71515_b directly with the player and the given arguments.
	 */
	private void run(String... args) throws Exception {
		command.func_71515_b(player, args);
	}

	@Test
	void sharedWaypointIsAddedAndTeleportAnywaySendsTheHeldBackTeleport() throws Exception {
		run("xaero_waypoint_add:\u00a7aHome", "Base:H:10:64:-20");
		Waypoint home = waypointsManager.getWaypoints().get(0);
		assertEquals("Home Base H 10 64 -20", home.getName() + " " + home.getInitials() + " " + home.getX() + " " + home.getY() + " " + home.getZ());
		// permissionLevel is not raised here, unlike the next test, so the teleport is held and
		// only the hint is shown.
		waypointsManager.teleportToWaypoint(home);
		assertTrue(sent.isEmpty() && told.get(0).contains("/xaero /xaero_tp_anyway"));
		// Run twice: the second call finds nothing held, so exactly one /tp is sent.
		run("/xaero_tp_anyway");
		run("/xaero_tp_anyway");
		assertEquals(Arrays.asList("/tp @s 10 64 -20"), sent);
	}

	@Test
	void onlyWholeSharesAddAndPermittedTeleportsGoAtOnce() throws Exception {
		// Expects func_71517_b to give xaero and func_71519_b to accept this player.
		assertTrue(command.func_71517_b().equals("xaero") && command.func_71519_b(player));
		// These four calls add nothing: too few fields, a non-number coordinate, fields passed as
		// a separate argument, and tp anyway with nothing held. The size check below counts only
		// the two whole shares.
		run("xaero_waypoint_add:A:A:1:2");
		run("xaero_waypoint_add:A:A:1:x:3");
		run("xaero_waypoint_add", "A:A:1:2:3");
		run("/xaero_tp_anyway");
		run("xaero_waypoint_add:A:A:1:2:3");
		run("xaero_waypoint_add:B:B:4:5:6");
		assertEquals("B", waypointsManager.getWaypoints().get(1).getName());
		assertEquals(2, waypointsManager.getWaypoints().size());
		// Level 2 lets the teleport go at once, so nothing is held for the tp anyway that follows.
		player.permissionLevel = 2;
		waypointsManager.teleportToWaypoint(waypointsManager.getWaypoints().get(1));
		run("/xaero_tp_anyway");
		assertEquals(Arrays.asList("/tp @s 4 5 6"), sent);
		// The permitted path shows no hint.
		assertTrue(told.isEmpty());
	}

}
