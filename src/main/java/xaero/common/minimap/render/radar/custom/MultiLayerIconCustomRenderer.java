/*
 * Combines several layers into one registered renderer. The overridden render skips the inherited
 * path through render type and parts, and calls each layer's render in list order with the same
 * arguments, so later layers draw after earlier ones. The overridden render does not call
 * getRenderType.
 */
package xaero.common.minimap.render.radar.custom;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_583;
import net.minecraft.class_630;
import net.minecraft.class_897;

import xaero.common.minimap.render.radar.EntityIconModelPartsRenderer;

public class MultiLayerIconCustomRenderer extends IconRenderTypeCustomRenderer {

	/**
	 * Stored as given, not copied, so later changes to the passed list show up in later renders.
	 * An empty list draws nothing.
	 */
	private List<IconRenderTypeCustomRenderer> layers;

	public MultiLayerIconCustomRenderer(List<IconRenderTypeCustomRenderer> layers) {
		this.layers = layers;
	}

	@Override
	protected class_1921 getRenderType(class_897<?> entityRenderer, class_1297 entity) {
		// The layers choose their own render types.
		return null;
	}

	@Override
	public void render(class_4587 matrixStack, class_4597 renderTypeBuffers, EntityIconModelPartsRenderer modelPartsRenderer,
			class_897<?> entityRenderer, class_1297 entity, class_583<?> defaultModel, ArrayList<class_630> renderedModels) {
		// Every layer receives the same renderedModels list, so layers that keep the default parts
		// all draw over the same parts.
		for(IconRenderTypeCustomRenderer layer : layers)
			layer.render(matrixStack, renderTypeBuffers, modelPartsRenderer, entityRenderer, entity, defaultModel, renderedModels);
	}

}
