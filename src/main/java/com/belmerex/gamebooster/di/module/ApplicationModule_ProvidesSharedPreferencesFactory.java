/*
 * Turns the module's providesSharedPreferences into a Dagger Factory whose App input comes from a
 * provider rather than from the module field. Each get runs get, then provideInstance, then the
 * proxy: the App is fetched and handed to the module, and a null preferences object becomes a
 * NullPointerException with a fixed message.
 */
package com.belmerex.gamebooster.di.module;

import android.content.SharedPreferences;

import com.belmerex.gamebooster.App;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final ApplicationModule module;

  private final Provider<App> applicationProvider;

  public ApplicationModule_ProvidesSharedPreferencesFactory(ApplicationModule module,
      Provider<App> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideInstance(module, applicationProvider);
  }

  public static SharedPreferences provideInstance(ApplicationModule module,
      Provider<App> applicationProvider) {
    // The App is resolved before the module is called, because providesSharedPreferences needs it.
    return proxyProvidesSharedPreferences(module, applicationProvider.get());
  }

  public static ApplicationModule_ProvidesSharedPreferencesFactory create(ApplicationModule module,
      Provider<App> applicationProvider) {
    return new ApplicationModule_ProvidesSharedPreferencesFactory(module, applicationProvider);
  }

  public static SharedPreferences proxyProvidesSharedPreferences(ApplicationModule instance,
      App application) {
    // Calls the module method directly, so other code can build preferences from an explicit App
    // without any provider.
    return Preconditions.checkNotNull(instance.providesSharedPreferences(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
