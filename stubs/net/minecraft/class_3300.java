// Stand-in for the game's resource manager: serves assets/<namespace>/<path> from the classpath.
package net.minecraft;

import java.io.FileNotFoundException;
import java.io.IOException;

public class class_3300 {
	public class_3298 method_14486(class_2960 id) throws IOException {
		String path = "assets/" + id.method_12836() + "/" + id.method_12832();
		if(class_3300.class.getClassLoader().getResource(path) == null)
			throw new FileNotFoundException(id.toString());
		return new class_3298(path);
	}
}
