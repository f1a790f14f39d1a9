/*
 * Drives the booster modes end to end under Robolectric: it clicks mode buttons on a real screen,
 * then checks the posted notification, the saved preference, the shared mode state and the text on
 * screen. The second test shows that a new screen instance shows the mode, because onCreate reads
 * it back from preferences. The assertions build new SpUtils and BoosterModeManager objects, and
 * those still see what the screen wrote, because both read shared state.
 */
package com.belmerex.gamebooster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.os.Looper;
import android.widget.TextView;

import com.belmerex.gamebooster.main.MainActivity;
import com.belmerex.gamebooster.main.SplashPage;
import com.belmerex.gamebooster.notification.DisableModeHelperActivity;
import com.belmerex.gamebooster.utils.BoosterModeManager;
import com.belmerex.gamebooster.utils.SpUtils;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BoosterModeTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static String modeText(MainActivity activity) {
        // String.valueOf turns the CharSequence into a String, so assertEquals compares text and
        // not the object's type.
        return String.valueOf(((TextView) activity.findViewById(R.id.mode_text)).getText());
    }

    private static String target(PendingIntent intent) {
        // Gives the class name of the activity that the pending intent would start.
        return shadowOf(intent).getSavedIntent().getComponent().getClassName();
    }

    private List<Notification> notifications() {
        // Lists the notifications currently posted in Robolectric's notification manager.
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void highAndUltraPostTheNotificationAndItsStopActionTurnsTheModeOff() {
        Test4uDrawer activity = Robolectric.buildActivity(Test4uDrawer.class).setup().get();
        // Nothing has been saved yet, so the screen starts in normal mode.
        assertEquals("Normal mode", modeText(activity));

        activity.findViewById(R.id.mode_high).performClick();
        assertEquals(1, notifications().size());
        Notification notification = notifications().get(0);
        assertEquals("Game Booster", String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE)));
        assertEquals("High mode", String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT)));
        assertEquals(SplashPage.class.getName(), target(notification.contentIntent));
        assertEquals("Stop", String.valueOf(notification.actions[0].title));
        assertEquals(DisableModeHelperActivity.class.getName(), target(notification.actions[0].actionIntent));
        // High is saved as 1.
        assertEquals(1, new SpUtils(app).getCurrentMode());
        assertEquals("High mode", modeText(activity));

        activity.findViewById(R.id.mode_ultra).performClick();
        // Still one: choosing ultra replaces the high notification instead of adding a second one.
        assertEquals(1, notifications().size());
        assertEquals("Ultra mode", String.valueOf(notifications().get(0).extras.getCharSequence(Notification.EXTRA_TEXT)));
        assertEquals(2, new SpUtils(app).getCurrentMode());
        // A new manager reads active, because the mode lives in a static field.
        assertTrue(new BoosterModeManager().getRootMode().getIsActive());

        // Starting the Stop action's activity clears the mode. Idling the main looper then
        // delivers the clear broadcast to the main screen's receiver.
        Robolectric.buildActivity(DisableModeHelperActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(notifications().isEmpty());
        assertEquals(0, new SpUtils(app).getCurrentMode());
        assertFalse(new BoosterModeManager().getRootMode().getIsActive());
        // The receiver made the presenter re-read the saved 0 and show it.
        assertEquals("Normal mode", modeText(activity));
    }

    @Test
    public void aReopenedMainScreenShowsTheSavedMode() {
        // Chooses high on a first instance, which saves 1.
        Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.mode_high).performClick();
        MainActivity reopened = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A second instance shows High because presenter.start in onCreate reads the saved mode.
        assertEquals("High mode", modeText(reopened));
        assertEquals(1, new BoosterModeManager().getRootMode().getBootMode());
    }
}
