/*
 * Checks two things. First, the application component hands out one shared instance of each
 * dependency and refuses to build without its module. Second, a set of helper calls still do their
 * platform work when they are invoked with the live main screen's views. The helper part runs on a
 * screen after setup, so it can reuse its bound tabs, its banner and its receiver registration.
 */
package com.belmerex.gamebooster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.core.hardware.display.sscioplasrtpjlcppistikeoplieapkcapapappc;
import androidx.slidingpanelayout.rtkcejapieeitplckapjipakkloattoicrtiojkp;
import androidx.swiperefreshlayout.aalojapioprkeittotslakkijpepieiraippacrceaclclaoceaeocoirojp;

import butterknife.runtime.aerttpllkeotrcappaoeasojijprlpiassiklcooskiiarcoojrpalljprps;

import com.belmerex.gamebooster.core.events.EventBinder;
import com.belmerex.gamebooster.di.component.ApplicationComponent;
import com.belmerex.gamebooster.di.component.DaggerApplicationComponent;
import com.belmerex.gamebooster.main.MainActivity;
import com.belmerex.gamebooster.rootbooster.PluginHelper;
import com.belmerex.gamebooster.utils.SpUtils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.platforminfo.aalojapioprkeittotslakkijpepieiraippacrcsccrlkcaioecaiiciopr;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GraphAndGuardsTest {

    @Test
    public void theComponentSharesOneOfEachAndItsBuilderRefusesAMissingModule() {
        App app = (App) RuntimeEnvironment.getApplication();
        ApplicationComponent component = app.getApplicationComponent();
        // The component's application is the running App itself, and its context is the
        // application context.
        assertSame(app, component.application());
        assertSame(app.getApplicationContext(), component.context());
        // Calling each accessor twice returns the same object, so every consumer shares one
        // preferences object, one editor and one bus.
        assertSame(component.pref(), component.pref());
        assertSame(component.edit(), component.edit());
        assertSame(component.rxBus(), component.rxBus());
        // The injected preferences are the default file, the same one that SpUtils(Context) opens.
        assertSame(PreferenceManager.getDefaultSharedPreferences(app), component.pref());
        // commit writes synchronously, so the next read sees 2 through a separately built SpUtils.
        component.edit().putInt("current_mode", 2).commit();
        assertEquals(2, new SpUtils(app).getCurrentMode());

        // Building without the module fails with IllegalStateException. Passing a null module
        // fails at once with NullPointerException, not later at build.
        assertThrows(IllegalStateException.class, () -> DaggerApplicationComponent.builder().build());
        assertThrows(NullPointerException.class, () -> DaggerApplicationComponent.builder().applicationModule(null));
    }

    @Test
    public void theGuardedCallsRun() {
        // setup runs the activity through onCreate, start and resume, so the fields are already
        // bound.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = activity.tabs;
        // Clearing tabs and then rebinding shows that bindView assigns the field again and returns
        // a non-null result.
        activity.tabs = null;
        assertNotNull(EventBinder.bindView(activity));
        // The same view comes back, since the layout was not inflated again.
        assertSame(tabs, activity.tabs);

        List<String> received = new ArrayList<>();
        // Uses its own action, so the screen's clear receiver is not triggered.
        PluginHelper.registerReceiver2(activity, new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent.getAction());
            }
        }, new IntentFilter("guarded"));
        activity.sendBroadcast(new Intent("guarded"));
        // Registered receivers get the broadcast on the main looper, so the looper must be idled
        // before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("guarded", received.get(0));

        List<Integer> selected = new ArrayList<>();
        // After this call, the listener hears tab selections.
        aerttpllkeotrcappaoeasojijprlpiassiklcooskiiarcoojrpalljprps.aalojapioprkeittotslrtkitkpppraikrsaplckalarssosiacaoiaaitet(tabs,
                new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        selected.add(tab.getPosition());
                    }

                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {
                    }

                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {
                    }
                });
        // Tab 0 is already selected, so selecting tab 1 fires onTabSelected once, with position 1.
        tabs.getTabAt(1).select();
        assertEquals(1, (int) selected.get(0));

        Intent share = new Intent(Intent.ACTION_SEND);
        // The call returns the same intent, now with its type set to text/plain.
        assertSame(share, aalojapioprkeittotslakkijpepieiraippacrceaclclaoceaeocoirojp.epopakipteportcssasspsleoctatkltjaelpitj(share, "text/plain"));
        assertEquals("text/plain", share.getType());
        // The result is a chooser intent that carries the share intent as its EXTRA_INTENT.
        Intent chooser = aalojapioprkeittotslakkijpepieiraippacrcsccrlkcaioecaiiciopr.rsooikpksiascicpcirpeccrcccjpjajlijolili(share, "Share");
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertSame(share, chooser.getParcelableExtra(Intent.EXTRA_INTENT));

        // The ad stand-in does nothing, so these show that the guarded call runs by its cast failing.
        rtkcejapieeitplckapjipakkloattoicrtiojkp.itrjtkoakapsieloejijplepioiakkspajjkeoaa(activity.banner, new AdRequest.Builder().build());
        assertThrows(ClassCastException.class, () -> rtkcejapieeitplckapjipakkloattoicrtiojkp.itrjtkoakapsieloejijplepioiakkspajjkeoaa(tabs, null));
        // Here the activity is the argument that is accepted, and tabs in its place fail the same
        // cast.
        sscioplasrtpjlcppistikeoplieapkcapapappc.itrjtkoakapsieloejijitcpeeopaacktaertrei(activity, "app");
        assertThrows(ClassCastException.class, () -> sscioplasrtpjlcppistikeoplieapkcapapappc.itrjtkoakapsieloejijitcpeeopaacktaertrei(tabs, "app"));
    }
}
