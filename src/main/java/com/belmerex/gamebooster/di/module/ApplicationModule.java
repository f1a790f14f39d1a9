/*
 * Supplies the app-wide bindings from one App passed in at construction. Each provider method is
 * singleton-scoped, and the preferences and editor methods take their inputs from other bindings
 * rather than from the stored field.
 */
package com.belmerex.gamebooster.di.module;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.belmerex.gamebooster.App;
import com.belmerex.gamebooster.utils.RxBus;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class ApplicationModule {
    private App app;

    public ApplicationModule(App app) {
        this.app = app;
    }

    @Provides
    @Singleton
    SharedPreferences providesSharedPreferences(App app) {
        return PreferenceManager.getDefaultSharedPreferences(app);
    }

    @Provides
    @Singleton
    App provideApplication() {
        return app;
    }

    @Provides
    @Singleton
    RxBus rxBus() {
        return new RxBus();
    }


    @Provides
    @Singleton
    SharedPreferences.Editor provideEditor(SharedPreferences preferences) {
        return preferences.edit();
    }

    @Provides
    @Singleton
    Context provideAplicationContext() {
        return app.getApplicationContext();
    }
}
