/*
 * Colors tropical fish radar icons and picks one of two shared models by the entity's method_6654
 * value, reading parts through the segmented-model method.
 */
package xaero.common.minimap.render.radar.custom;

import java.util.ArrayList;

import net.minecraft.class_1297;
import net.minecraft.class_1474;
import net.minecraft.class_1921;
import net.minecraft.class_4594;
import net.minecraft.class_583;
import net.minecraft.class_612;
import net.minecraft.class_615;
import net.minecraft.class_630;
import net.minecraft.class_897;

import xaero.common.minimap.render.radar.EntityIconModelPartsRenderer;

public class TropicalFishIconCustomRenderer extends IconCustomModelCustomRenderer {

	/**
	 * Both models are static and shared, so each call re-poses the chosen one before its parts are
	 * read.
	 */
	private static final class_612<class_1474> modelA = new class_612<class_1474>(0.008F);
	private static final class_615<class_1474> modelB = new class_615<class_1474>(0.008F);
	
	@Override
	protected class_1921 getRenderType(class_897<?> entityRenderer, class_1297 entity) {
		return class_1921.method_23578(((class_1474)entity).method_6646());
	}
	
	@Override
	protected Iterable<class_630> getModelRenderers(EntityIconModelPartsRenderer modelPartsRenderer,
			ArrayList<class_630> renderedModels, class_1297 entity, class_583<?> defaultModel) {
		class_1474 fishEntity = (class_1474) entity;
		// A method_6654 value of 0 picks modelA; any other value, such as 1 or -1, picks modelB.
		class_4594<class_1474> model = fishEntity.method_6654() == 0 ? modelA : modelB;
		float[] color = fishEntity.method_6655();
		// The array from method_6655 needs at least three entries; they go to r, g and b, and a is
		// always 1F here.
		r = color[0];
		g = color[1];
		b = color[2];
		a = 1F;
		model.method_2819(fishEntity, 0.0F, 0.0F, entity.field_6012, 0.0F, 0.0F);
		model.method_2816(fishEntity, 0.0F, 0.0F, 1.0F);
		return modelPartsRenderer.handleDeclaredMethod(modelPartsRenderer.segmentedModelPartsMethod, model);
	}

}
