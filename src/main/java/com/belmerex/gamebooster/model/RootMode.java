/*
 * Mutable holder pairing an active flag with an int boot mode. Both default to false and 0, and no
 * range is checked.
 */
package com.belmerex.gamebooster.model;

public class RootMode {
    private boolean isActive;
    private int bootMode;
    public int getBootMode() {
        return bootMode;
    }

    public void setBootMode(int bootMode) {
        this.bootMode = bootMode;
    }

    public void setIsActive(boolean active) {
        isActive = active;
    }

    public boolean getIsActive() {
        return isActive;
    }
}
