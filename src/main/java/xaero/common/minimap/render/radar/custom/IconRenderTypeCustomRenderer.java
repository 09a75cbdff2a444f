/*
 * render asks the subclass for a render type, then for the parts to draw, and draws them with the
 * r, g, b, a tint. A null from either step skips the layer.
 */
package xaero.common.minimap.render.radar.custom;

import java.util.ArrayList;

import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_583;
import net.minecraft.class_630;
import net.minecraft.class_897;

import xaero.common.minimap.render.radar.EntityIconModelPartsRenderer;

/**
 * Draws one layer over the parts already drawn for an icon, in the render type it chooses.
 */
public abstract class IconRenderTypeCustomRenderer {

	/**
	 * Tint defaults to opaque white. Subclasses may change these protected fields, and every
	 * render call on the same instance reads the same values.
	 */
	protected float r = 1F;
	protected float g = 1F;
	protected float b = 1F;
	protected float a = 1F;

	/**
	 * Returning null means this entity gets no layer.
	 */
	protected abstract class_1921 getRenderType(class_897<?> entityRenderer, class_1297 entity);

	/**
	 * By default, reuses the list the base pass drew, so the layer lies over the same parts.
	 */
	protected Iterable<class_630> getModelRenderers(EntityIconModelPartsRenderer modelPartsRenderer,
			ArrayList<class_630> renderedModels, class_1297 entity, class_583<?> defaultModel) {
		return renderedModels;
	}

	public void render(class_4587 matrixStack, class_4597 renderTypeBuffers, EntityIconModelPartsRenderer modelPartsRenderer,
			class_897<?> entityRenderer, class_1297 entity, class_583<?> defaultModel, ArrayList<class_630> renderedModels) {
		class_1921 renderType = getRenderType(entityRenderer, entity);
		// Checked first, so getModelRenderers is not called when there is no render type.
		if(renderType == null)
			return;
		Iterable<class_630> models = getModelRenderers(modelPartsRenderer, renderedModels, entity, defaultModel);
		if(models == null)
			return;
		// Each layer gets its own buffer from renderTypeBuffers for its render type.
		modelPartsRenderer.renderParts(matrixStack, renderTypeBuffers.method_23000(renderType), models, r, g, b, a);
	}

}
