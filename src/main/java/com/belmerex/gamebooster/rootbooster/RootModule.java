/*
 * Supplies the presenter's view and a preferences helper built from the shared preferences and
 * editor.
 */
package com.belmerex.gamebooster.rootbooster;

import android.content.SharedPreferences;

import com.belmerex.gamebooster.utils.SpUtils;

import dagger.Module;
import dagger.Provides;

@Module
public class RootModule {
    private final IRootView view;

    public RootModule(IRootView view) {
        this.view = view;
    }

    @Provides
    IRootView provideView() {
        // Always returns the view given to the constructor, so one module serves exactly one
        // screen.
        return view;
    }

    @Provides
    SpUtils provideSpUtils(SharedPreferences preferences, SharedPreferences.Editor editor) {
        return new SpUtils(preferences, editor);
    }
}
