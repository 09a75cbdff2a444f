/*
 * Button that stores a radar category alongside the tooltip, id, position, option and label passed
 * to MyTinyButton, and returns that category from getCategory.
 */
package xaero.common.gui;

import xaero.common.graphics.CursorBox;
import xaero.common.settings.ModOptions;

public class RadarCategoryButton extends MyTinyButton {

	private GuiEntityRadar.RadarCategory category;
	
	public RadarCategoryButton(GuiEntityRadar.RadarCategory category, CursorBox tooltip, int id, int x, int y, ModOptions option, String text) {
		super(tooltip, id, x, y, option, text);
		this.category = category;
	}

	public RadarCategoryButton(GuiEntityRadar.RadarCategory category, CursorBox tooltip, int id, int x, int y, String text) {
		// Delegates to the full constructor with a null ModOptions value.
		this(category, tooltip, id, x, y, null, text);
	}
	
	public GuiEntityRadar.RadarCategory getCategory(){
		return category;
	}
}
