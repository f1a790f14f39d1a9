/*
 * Activity opened by the mode notification's stop action. It removes the app's notifications,
 * resets the booster mode and the stored current mode to 0, and broadcasts CLEAR_ACTION so
 * listeners can react. It then finishes without ever setting a layout.
 */
package com.belmerex.gamebooster.notification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.belmerex.gamebooster.utils.BoosterModeManager;
import com.belmerex.gamebooster.utils.SpUtils;

public class DisableModeHelperActivity extends Activity {

    public final static String CLEAR_ACTION = "com.gameboost.cglrbkyrk.CLEAR_ACTION";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Mode 0 only cancels every notification and posts nothing.
        new ModeNotification(getApplicationContext()).startNotification(0);

        new BoosterModeManager().setMode(0);
        new SpUtils(getApplicationContext()).setCurrentMode(0);

        sendBroadcast(new Intent(CLEAR_ACTION));
        finish();
    }
}
