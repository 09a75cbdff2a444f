/*
 * Lets a GUI widget report which mod option it is bound to.
 */
package xaero.common.gui;

import xaero.common.settings.ModOptions;

public interface ModOptionWidget {
    ModOptions getModOption();
}
