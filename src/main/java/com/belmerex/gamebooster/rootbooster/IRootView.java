/*
 * Lets the presenter push the current mode to a screen without depending on an activity type.
 */
package com.belmerex.gamebooster.rootbooster;

import com.belmerex.gamebooster.model.RootMode;

public interface IRootView {
    void showMode(RootMode mode);
}
