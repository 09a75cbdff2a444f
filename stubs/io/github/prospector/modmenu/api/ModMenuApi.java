// Stand-in for the mod list's API, which creates the modmenu entrypoint.
package io.github.prospector.modmenu.api;

import java.util.function.Function;

import net.minecraft.class_437;

public interface ModMenuApi {
	String getModId();

	Function<class_437, ? extends class_437> getConfigScreenFactory();
}
