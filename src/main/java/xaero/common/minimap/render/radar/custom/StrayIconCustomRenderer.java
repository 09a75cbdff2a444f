/*
 * Supplies the stray overlay layer and head parts for radar icons, posing a model for each entity
 * and reading its parts through the ageable-head method.
 */
package xaero.common.minimap.render.radar.custom;

import java.util.ArrayList;

import net.minecraft.class_1297;
import net.minecraft.class_1627;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_583;
import net.minecraft.class_606;
import net.minecraft.class_630;
import net.minecraft.class_897;

import xaero.common.minimap.render.radar.EntityIconModelPartsRenderer;

public class StrayIconCustomRenderer extends IconCustomModelCustomRenderer {

	private static final class_2960 STRAY_OVERLAY = new class_2960("textures/entity/skeleton/stray_overlay.png");
	
	/**
	 * Unlike the static models in the other renderers, this one belongs to each renderer instance,
	 * so separate instances pose separate models.
	 */
	private final class_606<class_1627> model = new class_606<class_1627>(0.25F, true);

	@Override
	protected class_1921 getRenderType(class_897<?> entityRenderer, class_1297 entity) {
		// Returned for every entity, with no condition.
		return class_1921.method_23578(STRAY_OVERLAY);
	}
	
	@Override
	protected Iterable<class_630> getModelRenderers(EntityIconModelPartsRenderer modelPartsRenderer,
			ArrayList<class_630> renderedModels, class_1297 entity, class_583<?> defaultModel) {
		// Both calls vary only by entity and field_6012; every other argument is a constant.
		this.model.method_19690((class_1627) entity, 0.0F, 0.0F, entity.field_6012, 0.0F, 0.0F);
		this.model.method_19689((class_1627) entity, 0.0F, 0.0F, 1.0F);
		return modelPartsRenderer.handleDeclaredMethod(modelPartsRenderer.ageableModelHeadPartsMethod, model);
	}

}
