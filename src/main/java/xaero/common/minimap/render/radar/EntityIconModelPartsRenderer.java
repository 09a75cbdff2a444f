/*
 * Finds two declared part-listing methods, on class_4592 and class_4595, by reflection, and draws
 * any iterable of class_630 parts fully lit with no overlay. EntityIconPrerenderer picks one of
 * the Method fields by model type, passes it to handleDeclaredMethod, and then hands the result to
 * renderParts.
 */
package xaero.common.minimap.render.radar;

import java.lang.reflect.Method;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4592;
import net.minecraft.class_4595;
import net.minecraft.class_630;

public class EntityIconModelPartsRenderer {

	private static final int FULL_LIGHT = 15728880;
	private static final int NO_OVERLAY = 655360;

	public Method ageableModelHeadPartsMethod;
	public Method segmentedModelPartsMethod;

	public EntityIconModelPartsRenderer() {
		try {
			// If a lookup fails, the exception is printed and the remaining fields stay null. If
			// the first lookup fails, the second is not tried.
			ageableModelHeadPartsMethod = class_4592.class.getDeclaredMethod("method_22946");
			ageableModelHeadPartsMethod.setAccessible(true);
			segmentedModelPartsMethod = class_4595.class.getDeclaredMethod("method_22960");
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		}
	}

	@SuppressWarnings("unchecked")
	public Iterable<class_630> handleDeclaredMethod(Method method, Object model) {
		try {
			// Any failure, including a null method, is printed and yields null, which the caller
			// treats as no parts.
			return (Iterable<class_630>) method.invoke(model);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	public void renderParts(class_4587 matrixStack, class_4588 vertexConsumer, Iterable<class_630> parts, float r, float g, float b, float a) {
		// parts must not be null. Each part is drawn with the same tint and the same light and
		// overlay values.
		for(class_630 part : parts)
			part.method_22699(matrixStack, vertexConsumer, FULL_LIGHT, NO_OVERLAY, r, g, b, a);
	}

}
