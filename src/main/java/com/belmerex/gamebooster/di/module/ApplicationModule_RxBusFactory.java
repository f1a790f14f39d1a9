/*
 * Wraps ApplicationModule.rxBus as a Dagger Factory; each get reaches the module through
 * provideInstance and proxyRxBus, and because the module method creates a new RxBus, this factory
 * on its own yields a fresh bus per call.
 */
package com.belmerex.gamebooster.di.module;

import com.belmerex.gamebooster.utils.RxBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_RxBusFactory implements Factory<RxBus> {
  private final ApplicationModule module;

  public ApplicationModule_RxBusFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public RxBus get() {
    return provideInstance(module);
  }

  public static RxBus provideInstance(ApplicationModule module) {
    return proxyRxBus(module);
  }

  public static ApplicationModule_RxBusFactory create(ApplicationModule module) {
    return new ApplicationModule_RxBusFactory(module);
  }

  public static RxBus proxyRxBus(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.rxBus(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
