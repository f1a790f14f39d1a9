/*
 * Checks the two info screens: each lists label and value rows taken from the platform, and its
 * back button finishes it. Rows are read by asking the list's adapter for each view directly, so
 * the checks do not depend on the list having laid out its children.
 */
package com.belmerex.gamebooster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Build;
import android.util.DisplayMetrics;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

    private static String row(ListView list, int position, int textId) {
        // A null convertView makes the adapter build a new row for each call.
        return String.valueOf(((TextView) list.getAdapter().getView(position, null, list).findViewById(textId)).getText());
    }

    @Test
    public void deviceInfoListsTheBuildFieldsAndGoesBack() {
        DeviceInfo activity = Robolectric.buildActivity(DeviceInfo.class).setup().get();
        ListView list = activity.findViewById(R.id.listview);
        // 13 rows are expected, and only the first two are compared with Build fields.
        assertEquals(13, list.getAdapter().getCount());
        // Labels keep their trailing spaces, and Manufacturer has two, so the match is exact.
        assertEquals("Model ", row(list, 0, R.id.tv1));
        assertEquals(Build.MODEL, row(list, 0, R.id.tv2));
        assertEquals("Manufacturer  ", row(list, 1, R.id.tv1));
        assertEquals(Build.MANUFACTURER, row(list, 1, R.id.tv2));

        activity.findViewById(R.id.device_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void screenInfoListsTheDisplayMetricsAndGoesBack() {
        ScreenInfo activity = Robolectric.buildActivity(ScreenInfo.class).setup().get();
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        ListView list = activity.findViewById(R.id.listview);
        String[] keys = {"Width ", "Height ", "Screen Inches ", "DPI ", "Pixel "};
        // Size in inches is pixels divided by dots per inch on each axis; for example, 720 px at
        // 320 dpi gives 2.25.
        double width = dm.widthPixels / (double) dm.xdpi;
        double height = dm.heightPixels / (double) dm.ydpi;
        // The values are compared as String.valueOf of doubles, so the formulas must match the
        // screen's arithmetic exactly, or the last digits differ.
        String[] values = {String.valueOf(width), String.valueOf(height),
                String.valueOf(Math.sqrt(width * width + height * height)),
                String.valueOf((int) (dm.density * 160)), dm.widthPixels + "x" + dm.heightPixels};
        assertEquals(5, list.getAdapter().getCount());
        for (int i = 0; i < keys.length; i++) {
            assertEquals(keys[i], row(list, i, R.id.tv1));
            assertEquals(values[i], row(list, i, R.id.tv2));
        }

        activity.findViewById(R.id.screen_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
