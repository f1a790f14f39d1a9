/*
 * Declares the singleton-scoped Dagger graph built from ApplicationModule: one method fills fields
 * of an existing App, and the others expose the App, its Context, SharedPreferences, a shared
 * editor and an RxBus.
 */
package com.belmerex.gamebooster.di.component;

import android.content.Context;
import android.content.SharedPreferences;

import com.belmerex.gamebooster.App;
import com.belmerex.gamebooster.di.module.ApplicationModule;
import com.belmerex.gamebooster.utils.RxBus;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = ApplicationModule.class)
public interface ApplicationComponent {
    void inject(App application);

    App application();

    Context context();

    SharedPreferences pref();

    RxBus rxBus();

    SharedPreferences.Editor edit();
}
