/*
 * Registers the minimap with Mod Menu, supplying a factory that opens its main settings screen;
 * subclasses supply the mod id.
 */
package xaero.common;

import io.github.prospector.modmenu.api.ModMenuApi;

import java.util.function.Function;

import net.minecraft.class_437;

public abstract class MinimapModMenu implements ModMenuApi {

    @Override
    public Function<class_437, ? extends class_437> getConfigScreenFactory() {
        // Each call asks the running instance's GUI helper for the settings screen, passing along
        // the screen it was opened from.
        return (screen) -> {
            return AXaeroMinimap.INSTANCE.getGuiHelper().getMainSettingsScreen(screen);
        };
    }

}
