/*
 * Adds a spider-eyes layer to radar icons with the mod's translucent entity render type, building
 * a new texture identifier on each call.
 */
package xaero.common.minimap.render.radar.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_897;

import xaero.common.graphics.CustomRenderTypes;

public class SpiderIconCustomRenderer extends IconRenderTypeCustomRenderer {

	@Override
	protected class_1921 getRenderType(class_897<?> entityRenderer, class_1297 entity) {
		return CustomRenderTypes.entityTranslucent(new class_2960("textures/entity/spider_eyes.png"));
	}

}
