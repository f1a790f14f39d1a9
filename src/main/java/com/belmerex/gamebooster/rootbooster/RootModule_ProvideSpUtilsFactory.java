/*
 * A dependency-injection factory for SpUtils. On each get it pulls a SharedPreferences and an
 * Editor from their providers and hands both to RootModule.provideSpUtils. It rejects a null
 * result.
 */
package com.belmerex.gamebooster.rootbooster;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.belmerex.gamebooster.utils.SpUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RootModule_ProvideSpUtilsFactory implements Factory<SpUtils> {
  private final RootModule module;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<Editor> editorProvider;

  public RootModule_ProvideSpUtilsFactory(
      RootModule module,
      Provider<SharedPreferences> preferencesProvider,
      Provider<Editor> editorProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
    this.editorProvider = editorProvider;
  }

  @Override
  public SpUtils get() {
    return provideInstance(module, preferencesProvider, editorProvider);
  }

  public static RootModule_ProvideSpUtilsFactory create(
      RootModule module,
      Provider<SharedPreferences> preferencesProvider,
      Provider<Editor> editorProvider) {
    return new RootModule_ProvideSpUtilsFactory(module, preferencesProvider, editorProvider);
  }

  public static SpUtils provideInstance(
      RootModule module,
      Provider<SharedPreferences> preferencesProvider,
      Provider<Editor> editorProvider) {
    // The providers are resolved on every call, preferences before editor. Any reuse of those
    // instances depends on how the providers are scoped.
    return proxyProvideSpUtils(module, preferencesProvider.get(), editorProvider.get());
  }

  public static SpUtils proxyProvideSpUtils(
      RootModule instance, SharedPreferences preferences, Editor editor) {
    // If the module returns null, checkNotNull throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideSpUtils(preferences, editor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
