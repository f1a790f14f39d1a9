/*
 * Robolectric tests for CoolerActivity. Without usage access, it shows a toast, opens the usage
 * access settings and finishes. With access, it kills the background processes of each running
 * task's package and then of the running service's package, shows each installed app's label in
 * turn and then shows the completion panel. KillRecorder stands in for
 * ActivityManager.killBackgroundProcesses and records the kill order in a static list that is
 * cleared before each test. cool() prepares usage stats, tasks and services and runs the cooling
 * during create, and shownLabels drains the main looper to collect the labels.
 */
package com.belmerex.gamebooster.cooler;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.content.ComponentName;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.provider.Settings;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import com.belmerex.gamebooster.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = CoolerActivityTest.KillRecorder.class)
public class CoolerActivityTest {

    /** Records every package whose background processes are killed. */
    @Implements(ActivityManager.class)
    public static class KillRecorder extends ShadowActivityManager {
        /**
         * Static, so tests read it without looking up the shadow instance; it also outlives each
         * test, which is why setUp clears it.
         */
        static final List<String> killed = new ArrayList<>();

        @Implementation
        protected void killBackgroundProcesses(String packageName) {
            // Nothing is really killed; only the package name is appended, so the list keeps the
            // call order.
            killed.add(packageName);
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Without this, packages killed in an earlier test would remain and break the exact list
        // comparisons.
        KillRecorder.killed.clear();
    }

    @Test
    public void withoutUsageAccessItAsksForItAndCloses() {
        // Unlike cool(), no usage stats are added, which is the no-access case here.
        CoolerActivity activity = Robolectric.buildActivity(CoolerActivity.class).setup().get();
        // Only the start of the toast text is checked.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("To continue;"));
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(activity.isFinishing());
        assertTrue(KillRecorder.killed.isEmpty());
    }

    @Test
    public void withUsageAccessItCoolsEachRunningAppThenShowsTheCompletionPanel() {
        install("com.example.one", "Game One");
        install("com.example.two", "Game Two");
        install("com.example.sync", "Sync");

        // The expected kill order is the tasks in the given order, then the service package.
        CoolerActivity activity = cool(asList(task("com.example.one"), task("com.example.two")), "com.example.sync");
        assertEquals(asList("com.example.one", "com.example.two", "com.example.sync"), KillRecorder.killed);
        assertEquals(asList("Game One", "Game Two", "Sync"), shownLabels(activity));
        // These are checked after shownLabels has run every queued main-looper task, so the UI
        // updates posted at the end have been applied.
        assertEquals(View.GONE, activity.findViewById(R.id.snow_layout).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.complete_cooling_layout).getVisibility());

        activity.findViewById(R.id.ok_cool).performClick();
        assertEquals("CPU Cooler Successful!", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anAppWithoutAppInfoOrWithAStyledLabelDoesNotStopTheOthers() {
        // A SpannableString label checks that a styled CharSequence is still shown; shownLabels
        // compares it as plain text through String.valueOf.
        install("com.example.two", new SpannableString("Game Two"));
        install("com.example.sync", "Sync");

        // com.example.gone is never installed, so it has no app info: it is still killed but shows
        // no label, and the later apps are still handled.
        CoolerActivity activity = cool(asList(task("com.example.gone"), task("com.example.two")), "com.example.sync");
        assertEquals(asList("com.example.gone", "com.example.two", "com.example.sync"), KillRecorder.killed);
        assertEquals(asList("Game Two", "Sync"), shownLabels(activity));
    }

    /** Grants usage access, sets the running tasks and one running service, and runs the cooling. */
    private CoolerActivity cool(List<ActivityManager.RunningTaskInfo> tasks, String servicePackage) {
        // This single usage entry, timestamps 1 and 2, is what grants usage access; its package
        // need not be installed or running.
        shadowOf(app.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_BEST,
                UsageStatsBuilder.newBuilder().setPackageName("com.example.one").setFirstTimeStamp(1).setLastTimeStamp(2).build());
        ActivityManager.RunningServiceInfo service = new ActivityManager.RunningServiceInfo();
        // Only the package of this component matters: it is the last entry expected in the kill
        // list.
        service.service = new ComponentName(servicePackage, servicePackage + ".SyncService");
        ShadowActivityManager am = shadowOf(app.getSystemService(ActivityManager.class));
        am.setTasks(tasks);
        am.setServices(asList(service));
        // Running the task on the calling thread means the kills are done when create() returns,
        // while main-looper posts wait for shownLabels.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run); // the cooling task runs in onCreate
        return Robolectric.buildActivity(CoolerActivity.class).create().get();
    }

    private static ActivityManager.RunningTaskInfo task(String packageName) {
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        // Only baseActivity is set, and the expected kill list matches its package name.
        task.baseActivity = new ComponentName(packageName, packageName + ".Main");
        return task;
    }

    /** Runs the main looper and collects each app label that the cooling showed, in order. */
    private static List<String> shownLabels(CoolerActivity activity) {
        TextView appName = activity.findViewById(R.id.cleaning_app_name);
        List<String> shown = new ArrayList<>();
        // Running one task at a time lets every intermediate label be seen; idling the looper in
        // one go would leave only the last one.
        while (!shadowOf(Looper.getMainLooper()).isIdle()) {
            shadowOf(Looper.getMainLooper()).runOneTask();
            String text = String.valueOf(appName.getText());
            // Empty text is skipped and repeats in a row collapse: "Game One", "Game One", "Game
            // Two" gives [Game One, Game Two].
            if (!text.isEmpty() && (shown.isEmpty() || !shown.get(shown.size() - 1).equals(text))) {
                shown.add(text);
            }
        }
        return shown;
    }

    private void install(String packageName, CharSequence label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // ApplicationInfo.loadLabel returns nonLocalizedLabel when it is set, so this becomes the
        // app's displayed label.
        info.applicationInfo.nonLocalizedLabel = label;
        // Registered packages can be looked up through the package manager; a package never passed
        // here has no app info.
        shadowOf(app.getPackageManager()).installPackage(info);
    }
}
