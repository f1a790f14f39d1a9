/*
 * Coordinates a change of booster mode: it applies the mode to the manager, saves it, posts the
 * notification and pushes the result to the view. start replays the saved mode without saving it
 * or notifying.
 */
package com.belmerex.gamebooster.rootbooster;

import com.belmerex.gamebooster.notification.ModeNotification;
import com.belmerex.gamebooster.utils.BoosterModeManager;
import com.belmerex.gamebooster.utils.RxBus;
import com.belmerex.gamebooster.utils.SpUtils;

import javax.inject.Inject;

public class RootPresenter {
    private final IRootView view;
    private final SpUtils spUtils;
    private final RxBus rxBus;
    private final BoosterModeManager boosterModeManager;
    private final ModeNotification modeNotification;

    @Inject
    public RootPresenter(IRootView view, SpUtils spUtils, RxBus rxBus,
                         BoosterModeManager boosterModeManager, ModeNotification modeNotification) {
        this.view = view;
        this.spUtils = spUtils;
        this.rxBus = rxBus;
        this.boosterModeManager = boosterModeManager;
        this.modeNotification = modeNotification;
    }

    /** Applies and shows the saved mode. */
    public void start() {
        // The saved mode is 0 when nothing has been stored, so a first run shows normal mode.
        boosterModeManager.setMode(spUtils.getCurrentMode());
        view.showMode(boosterModeManager.getRootMode());
    }

    /**
     * @param mode 0 = normal, 1 = high, 2 = ultra
     */
    public void setMode(int mode) {
        // The manager is updated first, so the showMode call below reads the new mode and not the
        // old one.
        boosterModeManager.setMode(mode);
        spUtils.setCurrentMode(mode);
        // This is called for every mode, including 0.
        modeNotification.startNotification(mode);
        // Shows the manager's shared RootMode, which this call has just updated.
        view.showMode(boosterModeManager.getRootMode());
    }
}
