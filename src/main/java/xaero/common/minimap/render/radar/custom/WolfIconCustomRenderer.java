/*
 * Adds a collar layer to wolf radar icons only when method_6181 is true on the entity, and no
 * layer otherwise.
 */
package xaero.common.minimap.render.radar.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1493;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_897;

public class WolfIconCustomRenderer extends IconRenderTypeCustomRenderer {
	@Override
	protected class_1921 getRenderType(class_897<?> entityRenderer, class_1297 entity) {
		if(((class_1493)entity).method_6181())
			return class_1921.method_23578(new class_2960("textures/entity/wolf/wolf_collar.png"));
		return null;
	}
}
