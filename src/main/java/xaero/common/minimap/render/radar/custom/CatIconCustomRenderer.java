/*
 * Supplies a collar layer and head parts for cat radar icons. The collar render type is returned
 * only when method_6181 is true on the entity, and null otherwise. The parts come from one static
 * model that is re-posed for each entity and then handed to the parts renderer's ageable-head
 * method.
 */
package xaero.common.minimap.render.radar.custom;

import java.util.ArrayList;

import net.minecraft.class_1297;
import net.minecraft.class_1321;
import net.minecraft.class_1451;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3680;
import net.minecraft.class_583;
import net.minecraft.class_630;
import net.minecraft.class_897;

import xaero.common.minimap.render.radar.EntityIconModelPartsRenderer;

public class CatIconCustomRenderer extends IconCustomModelCustomRenderer {

	private static final class_2960 CAT_COLLAR = new class_2960("textures/entity/cat/cat_collar.png");
	
	/**
	 * Shared by every instance, so the parts returned reflect whichever entity posed it last.
	 */
	private static final class_3680<class_1451> model = new class_3680<class_1451>(0.01F);
	
	@Override
	protected class_1921 getRenderType(class_897<?> entityRenderer, class_1297 entity) {
		if(((class_1321)entity).method_6181())
			return class_1921.method_23578(CAT_COLLAR);
		return null;
	}
	
	@Override
	protected Iterable<class_630> getModelRenderers(EntityIconModelPartsRenderer modelPartsRenderer,
			ArrayList<class_630> renderedModels, class_1297 entity, class_583<?> defaultModel) {
		model.method_17075((class_1451) entity, 0.0F, 0.0F, entity.field_6012, 0.0F, 0.0F);
		model.method_17074((class_1451) entity, 0.0F, 0.0F, 1.0F);
		return modelPartsRenderer.handleDeclaredMethod(modelPartsRenderer.ageableModelHeadPartsMethod, model);
	}


}
