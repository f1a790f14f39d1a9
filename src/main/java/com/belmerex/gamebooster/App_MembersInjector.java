package com.belmerex.gamebooster;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<SharedPreferences> preferencesProvider;
  private final Provider<SharedPreferences.Editor> editorProvider;

  public App_MembersInjector(
      Provider<SharedPreferences> preferencesProvider,
      Provider<SharedPreferences.Editor> editorProvider) {
    this.preferencesProvider = preferencesProvider;
    this.editorProvider = editorProvider;
  }

  public static MembersInjector<App> create(
      Provider<SharedPreferences> preferencesProvider,
      Provider<SharedPreferences.Editor> editorProvider) {
    return new App_MembersInjector(preferencesProvider, editorProvider);
  }

  @Override
  public void injectMembers(App instance) {
    injectPreferences(instance, preferencesProvider.get());
    injectEditor(instance, editorProvider.get());
  }

  public static void injectPreferences(App instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectEditor(App instance, SharedPreferences.Editor editor) {
    instance.editor = editor;
  }
}
