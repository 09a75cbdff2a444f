/*
 * Adds the drowned outer-layer texture as an icon layer for any entity passed in, creating a new
 * identifier and render type on every call.
 */
package xaero.common.minimap.render.radar.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_897;

public class DrownedIconCustomRenderer extends IconRenderTypeCustomRenderer {
	@Override
	protected class_1921 getRenderType(class_897<?> entityRenderer, class_1297 entity) {
		return class_1921.method_23578(new class_2960("textures/entity/zombie/drowned_outer_layer.png"));
	}
}
