/*
 * Checks the mod the way its hosts reach it. Classes named in fabric.mod.json are created by
 * reflection and driven through the client entrypoint, the modmenu entrypoint's settings screen
 * and the mixin configuration. json reads a resource from the classpath root.
 */
package xaero.minimap;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.github.prospector.modmenu.api.ModMenuApi;

import java.io.InputStreamReader;
import java.util.Arrays;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.*;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.Mixin;

import xaero.common.AXaeroMinimap;
import xaero.common.gui.ModOptionButton;
import xaero.common.settings.ModOptions;

class XaeroMinimapTest {

	private static JsonObject json(String name) throws Exception {
		return JsonParser.parseReader(new InputStreamReader(XaeroMinimapTest.class.getResourceAsStream("/" + name), "UTF-8")).getAsJsonObject();
	}

	private static Object entrypoint(String name) throws Exception {
		// Creates only the first class listed under the name, through its no-argument constructor.
		// A missing name or an empty array ends the test with an exception.
		return Class.forName(json("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray(name).get(0).getAsString()).getDeclaredConstructor().newInstance();
	}

	@Test
	void loaderStartsTheModFromItsClientEntrypoint() throws Exception {
		ClientModInitializer mod = (ClientModInitializer) entrypoint("client");
		mod.onInitializeClient();
		// onInitializeClient must publish the same object as INSTANCE and fill all four services.
		assertSame(mod, AXaeroMinimap.INSTANCE);
		assertFalse(Arrays.asList(AXaeroMinimap.INSTANCE.getGuiHelper(), AXaeroMinimap.INSTANCE.getSettings(), AXaeroMinimap.INSTANCE.getMinimapSession(), AXaeroMinimap.INSTANCE.getEntityIconPrerenderer()).contains(null));
	}

	@Test
	void modListEntryOpensSettingsWhoseOptionButtonTurnsEntityIconsOffAndOn() throws Exception {
		class_310 client = new class_310();
		((ClientModInitializer) entrypoint("client")).onInitializeClient();
		ModMenuApi modMenu = (ModMenuApi) entrypoint("modmenu");
		assertEquals("xaerominimapfair", modMenu.getModId());
		class_437 parent = new class_437(new class_2585("Mods")) {};
		client.method_1507(parent);
		client.method_1507(modMenu.getConfigScreenFactory().apply(parent));
		// Child 0 is the only option's button and child 1 is Done, in the order method_25426 adds
		// them.
		ModOptionButton option = (ModOptionButton) client.field_1755.method_25396().get(0);
		assertEquals(ModOptions.ENTITY_ICONS, option.getModOption());
		assertEquals("Entity Icons: On", option.method_25369().getString());
		// Each press flips the value, and the label follows.
		option.method_25306();
		assertEquals("Entity Icons: Off", option.method_25369().getString());
		assertFalse(AXaeroMinimap.INSTANCE.getSettings().getEntityIcons());
		// With icons off, prerender must return before asking for any buffer, because this buffer
		// source fails the test if called.
		AXaeroMinimap.INSTANCE.getEntityIconPrerenderer().prerender(layer -> fail("drawn in " + layer), new class_897<>(new class_2960("cat.png")), new class_1451(), new class_3680<>(0F));
		option.method_25306();
		assertEquals("Entity Icons: On", option.method_25369().getString());
		((class_4185) client.field_1755.method_25396().get(1)).method_25306();
		assertSame(parent, client.field_1755);
	}

	@Test
	void mixinConfigListsOneAccessorOfEachTarget() throws Exception {
		// The loader config must name exactly one mixin file.
		assertEquals("[\"xaerominimap.mixins.json\"]", json("fabric.mod.json").get("mixins").toString());
		JsonObject config = json("xaerominimap.mixins.json");
		// The client list must hold exactly these three names in this order. Each name must
		// resolve, in the config's package, to a class annotated @Mixin.
		assertEquals("[\"MixinAbstractButtonWidgetAccessor\",\"MixinBakedQuad\",\"MixinGameMessageS2CPacketAccessor\"]", config.get("client").toString());
		for(JsonElement name : config.getAsJsonArray("client"))
			assertNotNull(Class.forName(config.get("package").getAsString() + "." + name.getAsString()).getAnnotation(Mixin.class));
	}

}
