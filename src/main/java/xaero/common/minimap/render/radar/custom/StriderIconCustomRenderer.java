/*
 * Supplies a saddle layer and head part for strider radar icons. The saddle texture is used only
 * when method_6725 is true on the entity. The head is read by reflection from field_23355 of a
 * static class_4997 model after posing, so a failed lookup or read leaves the icon without parts.
 */
package xaero.common.minimap.render.radar.custom;

import com.google.common.collect.Lists;

import java.lang.reflect.Field;
import java.util.ArrayList;

import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4985;
import net.minecraft.class_4997;
import net.minecraft.class_583;
import net.minecraft.class_630;
import net.minecraft.class_897;

import xaero.common.minimap.render.radar.EntityIconModelPartsRenderer;
import xaero.common.minimap.render.radar.EntityIconPrerenderer;

public class StriderIconCustomRenderer extends IconCustomModelCustomRenderer {

	private static Field striderHeadField;
	static {
		// If the field is missing, the trace is printed and striderHeadField stays null, which
		// makes getModelRenderers return null on every call.
		try {
			striderHeadField = class_4997.class.getDeclaredField("field_23355");
		} catch (NoSuchFieldException e) {
			e.printStackTrace();
		}
	}
	private static final class_2960 STRIDER_SADDLE = new class_2960("textures/entity/strider/strider_saddle.png");
	
	private static final class_4997<class_4985> model = new class_4997<class_4985>();
	
	@Override
	protected class_1921 getRenderType(class_897<?> entityRenderer, class_1297 entity) {
		if(((class_4985)entity).method_6725())
			return class_1921.method_23578(STRIDER_SADDLE);
		return null;
	}
	
	@Override
	protected Iterable<class_630> getModelRenderers(EntityIconModelPartsRenderer modelPartsRenderer,
			ArrayList<class_630> renderedModels, class_1297 entity, class_583<?> defaultModel) {
		if(striderHeadField == null)
			return null;
		model.method_26414((class_4985) entity, 0.0F, 0.0F, entity.field_6012, 0.0F, 0.0F);
		model.method_2816((class_4985) entity, 0.0F, 0.0F, 1.0F);
		try {
			// Any exception from the reflective read is printed and turns into a null result, the
			// same as a missing field.
			return Lists.newArrayList((class_630)EntityIconPrerenderer.handleDeclaredField(striderHeadField, model, null));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

}
