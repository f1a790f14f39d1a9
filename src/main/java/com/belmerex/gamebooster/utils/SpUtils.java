/*
 * Reads and writes the saved booster mode under one preference key, using either the injected
 * preferences and editor or the default preferences of a context.
 */
package com.belmerex.gamebooster.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class SpUtils {
    private static final String CURRENT_MODE = "current_mode";

    private final SharedPreferences preferences;
    private final SharedPreferences.Editor editor;

    public SpUtils(SharedPreferences preferences, SharedPreferences.Editor editor) {
        this.preferences = preferences;
        this.editor = editor;
    }

    public SpUtils(Context context) {
        // The default preferences file, the one the application component provides.
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
        editor = preferences.edit();
    }

    public void setCurrentMode(int mode) {
        // apply updates memory at once and disk in the background, so a getCurrentMode that
        // follows already sees the new value.
        editor.putInt(CURRENT_MODE, mode).apply();
    }

    public int getCurrentMode() {
        // Returns 0, normal mode, when nothing has been saved.
        return preferences.getInt(CURRENT_MODE, 0);
    }
}
