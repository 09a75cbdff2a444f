/*
 * Colors shulker radar icons by dye, reusing the default model's parts instead of keeping a model
 * of its own.
 */
package xaero.common.minimap.render.radar.custom;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1297;
import net.minecraft.class_1606;
import net.minecraft.class_1767;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_583;
import net.minecraft.class_602;
import net.minecraft.class_630;
import net.minecraft.class_897;
import net.minecraft.class_943;

import xaero.common.minimap.render.radar.EntityIconModelPartsRenderer;

public class ShulkerIconCustomRenderer extends IconCustomModelCustomRenderer {

	@Override
	protected class_1921 getRenderType(class_897<?> entityRenderer, class_1297 entity) {
		class_1606 shulker = (class_1606) entity;
		class_1767 dyecolor = shulker.method_7121();
		// Falls back to class_943.field_4781 when there is no dye color or its method_7789 index
		// is not below the length of field_4780; for example, an index equal to that length takes
		// the fallback instead of throwing.
		@SuppressWarnings("deprecation")
		class_2960 colorTexture = dyecolor == null || dyecolor.method_7789() >= class_943.field_4780.length ? class_943.field_4781 : class_943.field_4780[dyecolor.method_7789()];
		return class_1921.method_23578(colorTexture);
	}
	
	@Override
	protected Iterable<class_630> getModelRenderers(EntityIconModelPartsRenderer modelPartsRenderer,
			ArrayList<class_630> renderedModels, class_1297 entity, class_583<?> defaultModel) {
		// The default model must be a class_602 or this cast throws; the result of method_2830 is
		// copied into a new list.
		return Lists.newArrayList(((class_602) defaultModel).method_2830());
	}

}
