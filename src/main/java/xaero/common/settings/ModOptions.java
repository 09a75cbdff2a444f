/*
 * Each constant is one option on the settings screen. getIteratableOption passes a press step to
 * ModSettings.setOptionValue and builds the label as "name: value", for example "Entity Icons:
 * On".
 */
package xaero.common.settings;

import net.minecraft.class_2585;

public enum ModOptions {

	ENTITY_ICONS("Entity Icons");

	private String name;

	private ModOptions(String name) {
		this.name = name;
	}

	public ModIteratableOption getIteratableOption(ModSettings settings) {
		return new ModIteratableOption(this, name, (options, step) -> settings.setOptionValue(this, step), (options, option) -> new class_2585(name + ": " + settings.getOptionValueName(this)));
	}

}
