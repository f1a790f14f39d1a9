/*
 * Checks the main screen in both forms, the plain MainActivity and the drawer screen built on it.
 * It confirms that the annotated fields hold the views with their ids, that two tabs appear, and
 * that the tool buttons start the expected activities. The drawer test also opens the drawer and
 * clicks a tool inside it.
 */
package com.belmerex.gamebooster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.belmerex.gamebooster.cooler.CoolerActivity;
import com.belmerex.gamebooster.main.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private static void assertBound(MainActivity activity) {
        // assertSame proves that each field holds the exact view the layout has under that id.
        assertSame(activity.findViewById(R.id.tabs), activity.tabs);
        assertSame(activity.findViewById(R.id.pager), activity.pager);
        assertSame(activity.findViewById(R.id.activity_main), activity.activityMain);
        assertSame(activity.findViewById(R.id.toolbar), activity.toolbar);
        assertSame(activity.findViewById(R.id.banner), activity.banner);
        // This is non-null only if toolbar was bound before setSupportActionBar ran.
        assertTrue(activity.getSupportActionBar() != null);
    }

    private static String started(Activity activity) {
        // getNextStartedActivity consumes the recorded intent, so calls made one after another see
        // each start in order.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void drawerScreenBindsItsSixFieldsAndShowsTwoTabs() {
        Test4uDrawer activity = Robolectric.buildActivity(Test4uDrawer.class).setup().get();
        assertBound(activity);
        assertSame(activity.findViewById(R.id.drawer_open), activity.drawerOpen);
        assertEquals(2, activity.tabs.getTabCount());
        assertEquals("Booster", String.valueOf(activity.tabs.getTabAt(0).getText()));
        assertEquals("Tools", String.valueOf(activity.tabs.getTabAt(1).getText()));
        assertEquals(2, activity.pager.getAdapter().getCount());
    }

    @Test
    public void drawerOpensAndItsToolButtonStartsTheTool() {
        Test4uDrawer activity = Robolectric.buildActivity(Test4uDrawer.class).setup().get();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // The drawer starts closed.
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        activity.drawerOpen.performClick();
        // Advances the clock, so the slide animation has time to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll(); // what the next frame's draw does: the slide settles
        // Runs any callbacks posted while the drawer settled, before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        // Looking inside drawer_panel ensures that the clicked button is the drawer's, not another
        // view with the same id elsewhere.
        activity.findViewById(R.id.drawer_panel).findViewById(R.id.cpu_cooler).performClick();
        assertEquals(CoolerActivity.class.getName(), started(activity));
    }

    @Test
    public void mainActivityAloneBindsItsFieldsAndItsToolsPageStartsTools() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertBound(activity);
        // Each click records one start, and started reads them back in order.
        activity.findViewById(R.id.device_info).performClick();
        assertEquals(DeviceInfo.class.getName(), started(activity));
        activity.findViewById(R.id.screen_info).performClick();
        assertEquals(ScreenInfo.class.getName(), started(activity));
    }
}
