/*
 * Base for layers that choose their own parts. It redeclares getModelRenderers as abstract, so
 * each subclass must supply parts instead of reusing those the base pass drew.
 */
package xaero.common.minimap.render.radar.custom;

import java.util.ArrayList;

import net.minecraft.class_1297;
import net.minecraft.class_583;
import net.minecraft.class_630;

import xaero.common.minimap.render.radar.EntityIconModelPartsRenderer;

public abstract class IconCustomModelCustomRenderer extends IconRenderTypeCustomRenderer {

	@Override
	protected abstract Iterable<class_630> getModelRenderers(EntityIconModelPartsRenderer modelPartsRenderer,
			ArrayList<class_630> renderedModels, class_1297 entity, class_583<?> defaultModel);

}
