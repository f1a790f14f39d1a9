/*
 * Keeps one booster mode for the whole process, which every instance reads and writes.
 */
package com.belmerex.gamebooster.utils;

import com.belmerex.gamebooster.model.RootMode;

public class BoosterModeManager {

    /**
     * Shared by every instance, since the notification's Stop action sets the mode through a new one.
     */
    private static final RootMode rootMode = new RootMode();

    /**
     * @param mode 0 = normal, 1 = high, 2 = ultra
     */
    public void setMode(int mode) {
        rootMode.setBootMode(mode);
        // Mode 0 is inactive and any other value is active. The value is stored as given, so 3
        // would be kept and marked active.
        rootMode.setIsActive(mode != 0);
    }

    public RootMode getRootMode() {
        return rootMode;
    }
}
