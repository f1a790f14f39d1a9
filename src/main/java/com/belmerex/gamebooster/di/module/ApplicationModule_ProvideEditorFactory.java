/*
 * Produces a SharedPreferences.Editor by first resolving SharedPreferences from the injected
 * provider and then passing it to the module's provideEditor, rejecting a null result. The factory
 * stores only the module and the provider, so the preferences are looked up on each get, and any
 * caching comes from that provider.
 */
package com.belmerex.gamebooster.di.module;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideEditorFactory implements Factory<SharedPreferences.Editor> {
  private final ApplicationModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ApplicationModule_ProvideEditorFactory(ApplicationModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SharedPreferences.Editor get() {
    return provideInstance(module, sharedPreferencesProvider);
  }

  public static SharedPreferences.Editor provideInstance(ApplicationModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    // Resolving the preferences here rather than in the constructor lets the factory be created
    // before any preferences exist.
    return proxyProvideEditor(module, sharedPreferencesProvider.get());
  }

  public static ApplicationModule_ProvideEditorFactory create(ApplicationModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ApplicationModule_ProvideEditorFactory(module, sharedPreferencesProvider);
  }

  public static SharedPreferences.Editor proxyProvideEditor(ApplicationModule instance,
      SharedPreferences preferences) {
    return Preconditions.checkNotNull(instance.provideEditor(preferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
