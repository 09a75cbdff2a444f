// The hosts' part, run once: the loader, ModMenu, the game's command handler and the radar, driving the mod.
package example;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import io.github.prospector.modmenu.api.ModMenuApi;
import java.io.InputStreamReader;
import java.util.Arrays;
import net.fabricmc.api.ClientModInitializer;
import net.minecraft.*;
import xaero.common.AXaeroMinimap;
import xaero.common.command.CommandXaero;
import xaero.common.minimap.waypoints.Waypoint;
import xaero.common.minimap.waypoints.WaypointsManager;

public class Example {

	public static void main(String[] args) throws Exception {
		class_310 client = new class_310();
		class_746 player = client.field_1724 = new class_746();
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json"), "UTF-8")).getAsJsonObject().getAsJsonObject("entrypoints");
		((ClientModInitializer) create(entrypoints, "client")).onInitializeClient();
		AXaeroMinimap modMain = AXaeroMinimap.INSTANCE;
		System.out.println("Loaded " + modMain.getClass().getName());

		ModMenuApi modMenu = (ModMenuApi) create(entrypoints, "modmenu");
		client.method_1507(new class_437(new class_2585("Mods")) {});
		client.method_1507(modMenu.getConfigScreenFactory().apply(client.field_1755));
		class_437 settings = client.field_1755;
		// Prints the screen, then presses the option button twice and Done.
		for(int i = 0; i < 4; i++) {
			System.out.print(modMenu.getModId() + " configured, screen \"" + client.field_1755.method_25440().getString() + "\":");
			client.field_1755.method_25396().forEach(button -> System.out.print(" [" + button.method_25369().getString() + "]"));
			System.out.println();
			if(i < 3)
				((class_4185) settings.method_25396().get(i / 2)).method_25306();
		}

		CommandXaero command = new CommandXaero(modMain);
		dispatch(command, player, "/xaero xaero_waypoint_add:\u00a7aHome Base:H:10:64:-20");
		WaypointsManager waypointsManager = modMain.getMinimapSession().getWaypointsManager();
		Waypoint waypoint = waypointsManager.getWaypoints().get(0);
		System.out.println("waypoint \"" + waypoint.getName() + "\" " + waypoint.getInitials() + " at " + waypoint.getX() + " " + waypoint.getY() + " " + waypoint.getZ() + "; teleporting");
		waypointsManager.teleportToWaypoint(waypoint);
		dispatch(command, player, "/xaero /xaero_tp_anyway");

		class_1451 cat = new class_1451();
		cat.tamed = true;
		class_1606 shulker = new class_1606();
		shulker.color = class_1767.field_7964;
		class_1646 villager = new class_1646();
		villager.villagerData = new class_3850(class_3854.field_17073, class_3852.field_17056, 2);
		System.out.println("icons of a tamed cat, a red shulker and a plains farmer villager of level 2:");
		class_4597 print = layer -> (r, g, b, a) -> System.out.println("  part in " + layer + ", tint " + r + " " + g + " " + b + " " + a);
		modMain.getEntityIconPrerenderer().prerender(print, new class_897<>(new class_2960("textures/entity/cat/black.png")), cat, new class_3680<>(0F));
		modMain.getEntityIconPrerenderer().prerender(print, new class_897<>(new class_2960("textures/entity/shulker/shulker.png")), shulker, new class_602<>());
		modMain.getEntityIconPrerenderer().prerender(print, new class_897<>(new class_2960("textures/entity/villager/villager.png")), villager, new class_606<>(0F, false));
	}

	private static Object create(JsonObject entrypoints, String name) throws Exception {
		return Class.forName(entrypoints.getAsJsonArray(name).get(0).getAsString()).getDeclaredConstructor().newInstance();
	}

	private static void dispatch(CommandXaero command, class_746 player, String line) throws Exception {
		String[] words = line.substring(1).split(" ");
		System.out.println("> " + line);
		if(words[0].equals(command.func_71517_b()) && command.func_71519_b(player))
			command.func_71515_b(player, Arrays.copyOfRange(words, 1, words.length));
	}
}
