/*
 * Supplies a saddle layer and head parts for pig radar icons. The saddle texture is used only when
 * method_6725 is true on the entity, and otherwise no layer is returned. The parts come from a
 * static model that is posed for the entity before the parts renderer's ageable-head method reads
 * them.
 */
package xaero.common.minimap.render.radar.custom;

import java.util.ArrayList;

import net.minecraft.class_1297;
import net.minecraft.class_1452;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_583;
import net.minecraft.class_587;
import net.minecraft.class_630;
import net.minecraft.class_897;

import xaero.common.minimap.render.radar.EntityIconModelPartsRenderer;

public class PigIconCustomRenderer extends IconCustomModelCustomRenderer {

	private static final class_2960 PIG_SADDLE = new class_2960("textures/entity/pig/pig_saddle.png");
	
	private static final class_587<class_1452> model = new class_587<class_1452>(0.5F);
	
	@Override
	protected class_1921 getRenderType(class_897<?> entityRenderer, class_1297 entity) {
		if(((class_1452)entity).method_6725())
			return class_1921.method_23578(PIG_SADDLE);
		return null;
	}
	
	@Override
	protected Iterable<class_630> getModelRenderers(EntityIconModelPartsRenderer modelPartsRenderer,
			ArrayList<class_630> renderedModels, class_1297 entity, class_583<?> defaultModel) {
		// Only the entity and field_6012 vary between calls; every other argument here and on the
		// next line is a constant, so the pose depends on nothing else.
		model.method_2819((class_1452) entity, 0.0F, 0.0F, entity.field_6012, 0.0F, 0.0F);
		model.method_2816((class_1452) entity, 0.0F, 0.0F, 1.0F);
		return modelPartsRenderer.handleDeclaredMethod(modelPartsRenderer.ageableModelHeadPartsMethod, model);
	}
	
}
