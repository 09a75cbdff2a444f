/*
 * Returns the class_1921 render type that class_1921.method_23580 builds for the given texture.
 */
package xaero.common.graphics;

import net.minecraft.class_1921;
import net.minecraft.class_2960;

public class CustomRenderTypes {

	public static class_1921 entityTranslucent(class_2960 texture) {
		return class_1921.method_23580(texture);
	}

}
