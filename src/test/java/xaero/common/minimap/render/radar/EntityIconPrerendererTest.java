/*
 * Checks the parts each entity kind draws by recording every draw call as text. draw gives
 * prerender a buffer source whose consumer appends the layer and any non-white tint for each part.
 * It then shortens the record so that each default part reads as "+", followed by the custom
 * layer's parts.
 */
package xaero.common.minimap.render.radar;

import static com.google.common.base.Strings.repeat;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import xaero.common.AXaeroMinimap;
import xaero.minimap.XaeroMinimap;

class EntityIconPrerendererTest {

	/**
	 * In the expected strings this model gives one default part per entity, hence a single "+"
	 * before each layer.
	 */
	private static final class_583<class_1297> HEAD = new class_587<>(0F);

	@BeforeAll
	static void start() {
		// Creates the client object before starting the mod. draw then reaches the prerenderer
		// through AXaeroMinimap.INSTANCE.
		new class_310();
		new XaeroMinimap().onInitializeClient();
	}

	/**
	 * "layer texture[ tint]; " for each part drawn, with the cutout layer's name and the common path left out,
	 * and "+" for each part drawn in the entity's own texture.
	 */
	private static String draw(class_583<?> model, class_1297... entities) {
		StringBuilder drawn = new StringBuilder();
		for(class_1297 entity : entities)
			AXaeroMinimap.INSTANCE.getEntityIconPrerenderer().prerender(layer -> (r, g, b, a) -> drawn.append(layer).append(r + g + b + a == 4F ? "" : " " + r + " " + g + " " + b + " " + a).append("; "),
					new class_897<>(new class_2960("textures/entity/own.png")), entity, model);
		// Order matters here. Removing the path prefix first leaves "own.png; " bare to become
		// "+", and removing the cutout name means only other layers, such as entity_translucent,
		// stay named.
		return drawn.toString().replace("minecraft:textures/entity/", "").replace("entity_cutout_no_cull ", "").replace("own.png; ", "+");
	}

	private static class_1646 villager(class_3854 type, class_3852 profession, int level) {
		class_1646 villager = new class_1646();
		villager.villagerData = new class_3850(type, profession, level);
		return villager;
	}

	@Test
	void eachKindDrawsItsLayerOverTheDefaultParts() {
		class_1451 cat = new class_1451();
		cat.tamed = true;
		// Expected pieces follow the entity order. The slime's layer draws the default part again
		// in entity_translucent, so the string ends in "entity_translucent +".
		assertEquals("+cat/cat_collar.png; +zombie/drowned_outer_layer.png; +skeleton/stray_overlay.png; +entity_translucent enderman/enderman_eyes.png; "
				+ "+entity_translucent phantom_eyes.png; +entity_translucent spider_eyes.png; +entity_translucent +",
				draw(HEAD, cat, new class_1551(), new class_1627(), new class_1560(), new class_1593(), new class_1628(), new class_1621()));
	}

	@Test
	void collarAndSaddleAreDrawnOnlyOnTamedOrSaddledEntities() {
		class_1493 wolf = new class_1493();
		class_1452 pig = new class_1452();
		class_4985 strider = new class_4985();
		// Untamed or unsaddled entities draw only default parts, three from the HEAD draw and
		// three from the strider's class_4997 model, six in all.
		assertEquals("++++++", draw(HEAD, new class_1451(), wolf, pig) + draw(new class_4997<>(), strider));
		wolf.tamed = true;
		pig.saddled = strider.saddled = true;
		// The strider's saddle layer draws one part, not all three default parts.
		assertEquals("+wolf/wolf_collar.png; +pig/pig_saddle.png; +++strider/strider_saddle.png; ", draw(HEAD, wolf, pig) + draw(new class_4997<>(), strider));
	}

	@Test
	void villagerDrawsTypeProfessionAndLevelUnlessLeftOut() {
		// The expected text shows the type layer over the default part, then profession and a
		// level badge: level 2 gives iron, and level 7 below gives diamond.
		assertEquals("+villager/type/plains.png; villager/profession/farmer.png; villager/profession_level/iron.png; ", draw(HEAD, villager(class_3854.field_17073, class_3852.field_17056, 2)));
		class_1641 zombieVillager = new class_1641();
		zombieVillager.villagerData = new class_3850(class_3854.field_17075, class_3852.field_17060, 7);
		assertEquals("+zombie_villager/type/snow.png; zombie_villager/profession/librarian.png; zombie_villager/profession_level/diamond.png; ", draw(HEAD, zombieVillager));
		class_1646 baby = villager(class_3854.field_17073, class_3852.field_17056, 2);
		baby.baby = true;
		// The baby and the field_17051 villager draw only their type. The field_17062 villager
		// adds the nitwit profession but no level badge.
		assertEquals(repeat("+villager/type/plains.png; ", 3) + "villager/profession/nitwit.png; ",
				draw(HEAD, baby, villager(class_3854.field_17073, class_3852.field_17051, 2), villager(class_3854.field_17073, class_3852.field_17062, 2)));
		// Test data: the farmer's hat is partial, the librarian's and the snow type's full.
		assertEquals("+villager/profession/farmer.png; villager/profession_level/stone.png; +villager/profession/librarian.png; villager/profession_level/stone.png; ",
				draw(HEAD, villager(class_3854.field_17075, class_3852.field_17056, 0), villager(class_3854.field_17073, class_3852.field_17060, 1)));
	}

	@Test
	void shulkerWithoutColourGetsThePlainTexture() {
		class_1606 shulker = new class_1606();
		String plain = draw(new class_602<>(), shulker);
		shulker.color = class_1767.field_7964;
		// Each shulker draws three default parts of the class_602 model. The uncoloured one then
		// draws the plain shulker.png layer, and the red one shulker_red.png.
		assertEquals("+++shulker/shulker.png; +++shulker/shulker_red.png; ", plain + draw(new class_602<>(), shulker));
	}

	@Test
	void tropicalFishModelFollowsItsShapeAndTakesItsBaseColour() {
		class_1474 fish = new class_1474();
		// The base colour becomes the layer's tint, with alpha 1.
		fish.baseColor = new float[] {0.5F, 0.25F, 0F};
		String shapeA = draw(HEAD, fish);
		fish.shape = 1;
		// Shape 1 switches the texture to tropical_b and, per the expected text, takes the layer
		// from five parts to six.
		assertEquals("+" + repeat("fish/tropical_a.png 0.5 0.25 0.0 1.0; ", 5) + "+" + repeat("fish/tropical_b.png 0.5 0.25 0.0 1.0; ", 6), shapeA + draw(HEAD, fish));
	}

}
