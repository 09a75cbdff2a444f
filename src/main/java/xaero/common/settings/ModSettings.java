/*
 * Holds the option values. Entity icons start on.
 */
package xaero.common.settings;

public class ModSettings {

	private boolean entityIcons = true;

	public boolean getEntityIcons() {
		return entityIcons;
	}

	public void setOptionValue(ModOptions option, int step) {
		if(option == ModOptions.ENTITY_ICONS)
			entityIcons = Math.floorMod((entityIcons ? 1 : 0) + step, 2) == 1;
	}

	public String getOptionValueName(ModOptions option) {
		if(option == ModOptions.ENTITY_ICONS)
			return entityIcons ? "On" : "Off";
		// An unknown option has no value name.
		return "";
	}

}
