/*
 * Builds the application's dependency graph once, at process start, and injects the shared
 * preferences and their editor into this object. Other code reaches the graph only through the
 * getter.
 */
package com.belmerex.gamebooster;

import android.app.Application;
import android.content.SharedPreferences;

import com.belmerex.gamebooster.di.component.ApplicationComponent;
import com.belmerex.gamebooster.di.component.DaggerApplicationComponent;
import com.belmerex.gamebooster.di.module.ApplicationModule;

import javax.inject.Inject;

public class App extends Application {

    @Inject
    SharedPreferences preferences;

    @Inject
    SharedPreferences.Editor editor;

    private ApplicationComponent applicationComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        // The module receives this Application, so the graph can hand out the application and its
        // context.
        applicationComponent = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this))
                .build();
        // Injection has to follow build, because both injected fields stay null until then.
        applicationComponent.inject(this);
    }

    /**
     * Returns null if it is called before onCreate has run.
     */
    public ApplicationComponent getApplicationComponent() {
        return applicationComponent;
    }
}
