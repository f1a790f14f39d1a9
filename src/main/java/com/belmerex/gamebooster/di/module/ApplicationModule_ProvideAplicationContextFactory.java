/*
 * Adapts ApplicationModule.provideAplicationContext to Dagger's Factory interface: get delegates
 * to provideInstance, which delegates to the proxy that calls the module and rejects a null
 * result.
 */
package com.belmerex.gamebooster.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * This factory caches nothing, and each get() calls provideAplicationContext again. The component
 * wraps it in DoubleCheck to share one instance.
 */
public final class ApplicationModule_ProvideAplicationContextFactory implements Factory<Context> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideAplicationContextFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideInstance(module);
  }

  public static Context provideInstance(ApplicationModule module) {
    return proxyProvideAplicationContext(module);
  }

  /**
   * Only stores the module; no context is requested until get is called.
   */
  public static ApplicationModule_ProvideAplicationContextFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideAplicationContextFactory(module);
  }

  public static Context proxyProvideAplicationContext(ApplicationModule instance) {
    // A null from app.getApplicationContext() becomes a NullPointerException with this message
    // instead of reaching callers.
    return Preconditions.checkNotNull(instance.provideAplicationContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
