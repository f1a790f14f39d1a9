/*
 * A factory that supplies IRootView by calling RootModule.provideView on each get. A null view
 * raises NullPointerException through checkNotNull.
 */
package com.belmerex.gamebooster.rootbooster;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RootModule_ProvideViewFactory implements Factory<IRootView> {
  private final RootModule module;

  public RootModule_ProvideViewFactory(RootModule module) {
    this.module = module;
  }

  @Override
  public IRootView get() {
    return provideInstance(module);
  }

  public static RootModule_ProvideViewFactory create(RootModule module) {
    return new RootModule_ProvideViewFactory(module);
  }

  public static IRootView provideInstance(RootModule module) {
    return proxyProvideView(module);
  }

  public static IRootView proxyProvideView(RootModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
