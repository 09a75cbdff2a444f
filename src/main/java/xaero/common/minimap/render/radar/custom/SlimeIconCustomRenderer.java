/*
 * Draws slime radar icons translucently with the texture the entity renderer reports, using parts
 * from a private model.
 */
package xaero.common.minimap.render.radar.custom;

import java.util.ArrayList;

import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_583;
import net.minecraft.class_609;
import net.minecraft.class_630;
import net.minecraft.class_897;

import xaero.common.graphics.CustomRenderTypes;
import xaero.common.minimap.render.radar.EntityIconModelPartsRenderer;

public class SlimeIconCustomRenderer extends IconCustomModelCustomRenderer {

	/**
	 * Static and never posed, so every call returns the same parts whatever the entity.
	 */
	private static final class_609 slimeModel = new class_609(0);
	
	@Override
	protected class_1921 getRenderType(class_897<?> entityRenderer, class_1297 entity) {
		// The texture comes from entityRenderer.method_3931, so it follows the renderer rather
		// than a fixed path.
		return CustomRenderTypes.entityTranslucent(entityRenderer.method_3931(entity));
	}
	
	@Override
	protected Iterable<class_630> getModelRenderers(EntityIconModelPartsRenderer modelPartsRenderer,
			ArrayList<class_630> renderedModels, class_1297 entity, class_583<?> defaultModel) {
		return slimeModel.method_22960();
	}

}
