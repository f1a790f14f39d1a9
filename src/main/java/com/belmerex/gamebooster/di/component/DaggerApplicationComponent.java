/*
 * Implements ApplicationComponent by wiring one provider per binding from the module given to its
 * Builder. Builder.build stops if no module was set, and the constructor then runs initialize,
 * which wraps each module factory in DoubleCheck so each binding is made once per component and
 * reused. The preferences provider depends on the App provider, and the editor provider depends on
 * the preferences provider, so initialize must assign them in that order. The accessors and inject
 * all read these cached providers.
 */
package com.belmerex.gamebooster.di.component;

import android.content.Context;
import android.content.SharedPreferences;

import com.belmerex.gamebooster.App;
import com.belmerex.gamebooster.App_MembersInjector;
import com.belmerex.gamebooster.di.module.ApplicationModule;
import com.belmerex.gamebooster.di.module.ApplicationModule_ProvideAplicationContextFactory;
import com.belmerex.gamebooster.di.module.ApplicationModule_ProvideApplicationFactory;
import com.belmerex.gamebooster.di.module.ApplicationModule_ProvideEditorFactory;
import com.belmerex.gamebooster.di.module.ApplicationModule_ProvidesSharedPreferencesFactory;
import com.belmerex.gamebooster.di.module.ApplicationModule_RxBusFactory;
import com.belmerex.gamebooster.utils.RxBus;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<App> provideApplicationProvider;

  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  private Provider<RxBus> rxBusProvider;

  private Provider<Context> provideAplicationContextProvider;

  private Provider<SharedPreferences.Editor> provideEditorProvider;

  private DaggerApplicationComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Must come first, because the next line passes this field into the preferences factory;
    // assigned later, it would still be null there.
    this.provideApplicationProvider = DoubleCheck.provider(ApplicationModule_ProvideApplicationFactory.create(builder.applicationModule));
    this.providesSharedPreferencesProvider = DoubleCheck.provider(ApplicationModule_ProvidesSharedPreferencesFactory.create(builder.applicationModule, provideApplicationProvider));
    this.rxBusProvider = DoubleCheck.provider(ApplicationModule_RxBusFactory.create(builder.applicationModule));
    this.provideAplicationContextProvider = DoubleCheck.provider(ApplicationModule_ProvideAplicationContextFactory.create(builder.applicationModule));
    // Both providers are double-checked, so the editor is built from the same SharedPreferences
    // that pref() returns, and edit() returns one shared editor for the life of the component.
    this.provideEditorProvider = DoubleCheck.provider(ApplicationModule_ProvideEditorFactory.create(builder.applicationModule, providesSharedPreferencesProvider));
  }

  @Override
  public void inject(App application) {
    injectApp(application);
  }

  @Override
  public App application() {
    return provideApplicationProvider.get();
  }

  @Override
  public SharedPreferences pref() {
    return providesSharedPreferencesProvider.get();
  }

  @Override
  public RxBus rxBus() {
    return rxBusProvider.get();
  }

  @Override
  public Context context() {
    return provideAplicationContextProvider.get();
  }

  @Override
  public SharedPreferences.Editor edit() {
    return provideEditorProvider.get();
  }

  @CanIgnoreReturnValue
  private App injectApp(App instance) {
    // The App's preferences and editor members come from the cached providers, so the App holds
    // the same objects that later pref() and edit() calls return.
    App_MembersInjector.injectPreferences(instance, providesSharedPreferencesProvider.get());
    App_MembersInjector.injectEditor(instance, provideEditorProvider.get());
    return instance;
  }

  public static final class Builder {
    private ApplicationModule applicationModule;

    private Builder() {
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      // A null module fails here at once instead of surfacing later inside a factory.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public ApplicationComponent build() {
      // Needed because each factory created in initialize would otherwise hold a null module.
      if (applicationModule == null) {
        throw new IllegalStateException(ApplicationModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }
  }
}
