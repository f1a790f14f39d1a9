/*
 * A dependency-injection factory for RootPresenter. It stores five providers. Each get resolves
 * all five and constructs a fresh presenter from the results. The static create and
 * newRootPresenter methods let callers build the factory, or a presenter from ready instances,
 * without going through get.
 */
package com.belmerex.gamebooster.rootbooster;

import com.belmerex.gamebooster.notification.ModeNotification;
import com.belmerex.gamebooster.utils.BoosterModeManager;
import com.belmerex.gamebooster.utils.RxBus;
import com.belmerex.gamebooster.utils.SpUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RootPresenter_Factory implements Factory<RootPresenter> {
  private final Provider<IRootView> viewProvider;

  private final Provider<SpUtils> spUtilsProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<BoosterModeManager> boosterModeManagerProvider;

  private final Provider<ModeNotification> modeNotificationProvider;

  public RootPresenter_Factory(
      Provider<IRootView> viewProvider,
      Provider<SpUtils> spUtilsProvider,
      Provider<RxBus> rxBusProvider,
      Provider<BoosterModeManager> boosterModeManagerProvider,
      Provider<ModeNotification> modeNotificationProvider) {
    this.viewProvider = viewProvider;
    this.spUtilsProvider = spUtilsProvider;
    this.rxBusProvider = rxBusProvider;
    this.boosterModeManagerProvider = boosterModeManagerProvider;
    this.modeNotificationProvider = modeNotificationProvider;
  }

  @Override
  public RootPresenter get() {
    return provideInstance(
        viewProvider,
        spUtilsProvider,
        rxBusProvider,
        boosterModeManagerProvider,
        modeNotificationProvider);
  }

  public static RootPresenter_Factory create(
      Provider<IRootView> viewProvider,
      Provider<SpUtils> spUtilsProvider,
      Provider<RxBus> rxBusProvider,
      Provider<BoosterModeManager> boosterModeManagerProvider,
      Provider<ModeNotification> modeNotificationProvider) {
    return new RootPresenter_Factory(
        viewProvider,
        spUtilsProvider,
        rxBusProvider,
        boosterModeManagerProvider,
        modeNotificationProvider);
  }

  /**
   * Skips providers entirely and passes the given objects straight to the constructor, unchecked.
   */
  public static RootPresenter newRootPresenter(
      IRootView view,
      SpUtils spUtils,
      RxBus rxBus,
      BoosterModeManager boosterModeManager,
      ModeNotification modeNotification) {
    return new RootPresenter(view, spUtils, rxBus, boosterModeManager, modeNotification);
  }

  public static RootPresenter provideInstance(
      Provider<IRootView> viewProvider,
      Provider<SpUtils> spUtilsProvider,
      Provider<RxBus> rxBusProvider,
      Provider<BoosterModeManager> boosterModeManagerProvider,
      Provider<ModeNotification> modeNotificationProvider) {
    // Providers are resolved in argument order: view, spUtils, rxBus, boosterModeManager, then
    // modeNotification. Unlike the module factories, no null check is applied.
    return new RootPresenter(
        viewProvider.get(),
        spUtilsProvider.get(),
        rxBusProvider.get(),
        boosterModeManagerProvider.get(),
        modeNotificationProvider.get());
  }
}
