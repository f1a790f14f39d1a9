/*
 * Builds the main screen: a toolbar, a tab pager over two pages inflated by hand, an ad banner,
 * and a presenter that reads, applies and shows the saved booster mode. Booster-page buttons call
 * chooseMode, which goes through the presenter and comes back to showMode. A broadcast with the
 * clear action makes the presenter re-read the saved mode and show it again. Subclasses swap the
 * layout through getLayoutId. The presenter is assembled from factory objects, with the
 * application component supplying the shared preferences, editor and bus.
 */
package com.belmerex.gamebooster.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.belmerex.gamebooster.App;
import com.belmerex.gamebooster.DeviceInfo;
import com.belmerex.gamebooster.R;
import com.belmerex.gamebooster.ScreenInfo;
import com.belmerex.gamebooster.cooler.CoolerActivity;
import com.belmerex.gamebooster.core.events.EventBinder;
import com.belmerex.gamebooster.di.component.ApplicationComponent;
import com.belmerex.gamebooster.model.RootMode;
import com.belmerex.gamebooster.notification.DisableModeHelperActivity;
import com.belmerex.gamebooster.notification.ModeNotification;
import com.belmerex.gamebooster.rootbooster.IRootView;
import com.belmerex.gamebooster.rootbooster.PluginHelper;
import com.belmerex.gamebooster.rootbooster.RootModule;
import com.belmerex.gamebooster.rootbooster.RootModule_ProvideSpUtilsFactory;
import com.belmerex.gamebooster.rootbooster.RootModule_ProvideViewFactory;
import com.belmerex.gamebooster.rootbooster.RootPresenter;
import com.belmerex.gamebooster.rootbooster.RootPresenter_Factory;
import com.belmerex.gamebooster.utils.BoosterModeManager;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

/**
 * Tabs over two pages: Booster, which picks the booster mode, and Tools, which opens the info
 * screens and the CPU cooler.
 */
public class MainActivity extends AppCompatActivity implements IRootView {
    /**
     * Indexed by the mode number, so the order must stay 0 normal, 1 high, 2 ultra; a mode outside
     * 0 to 2 makes showMode throw ArrayIndexOutOfBoundsException.
     */
    private static final int[] MODE_NAMES = {R.string.normal_mode, R.string.high_mode, R.string.ultra_mode};

    @BindView(R.id.tabs)
    public TabLayout tabs;
    @BindView(R.id.pager)
    public ViewPager pager;
    @BindView(R.id.activity_main)
    public CoordinatorLayout activityMain;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.banner)
    public AdView banner;

    /**
     * Kept so that showMode can search this page directly, even before the pager has attached it
     * to the activity's hierarchy.
     */
    private View boosterPage;
    private RootPresenter presenter;

    /**
     * presenter is assigned in onCreate before this receiver is registered, so it is set whenever
     * a broadcast arrives.
     */
    private final BroadcastReceiver clearReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            presenter.start();
        }
    };

    /**
     * Subclasses override this to supply another layout, which must still contain the ids bound
     * and looked up in onCreate.
     */
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must exist before binding, because binding looks the annotated views up
        // inside it.
        setContentView(getLayoutId());
        EventBinder.bindView(this);
        // toolbar is bound only after the line above, so this call cannot move before it.
        setSupportActionBar(toolbar);

        LayoutInflater inflater = getLayoutInflater();
        // The pager is passed only for its layout params, and attachToRoot is false, because
        // PagesAdapter adds each page itself when the pager asks for it.
        boosterPage = inflater.inflate(R.layout.page_booster, pager, false);
        View toolsPage = inflater.inflate(R.layout.page_tools, pager, false);
        // Pages and titles are parallel arrays: index 0 is Booster and index 1 is Tools.
        pager.setAdapter(new PagesAdapter(new View[]{boosterPage, toolsPage},
                new String[]{getString(R.string.tab_booster), getString(R.string.tab_tools)}));
        // The tab labels come from the adapter's getPageTitle, so they follow the titles array.
        tabs.setupWithViewPager(pager);

        // Requests a banner ad with a default request, once for each creation of the screen.
        banner.loadAd(new AdRequest.Builder().build());

        // Throws ClassCastException if the running Application is not App.
        final ApplicationComponent component = ((App) getApplication()).getApplicationComponent();
        RootModule rootModule = new RootModule(this);
        // Each argument is a provider, a lambda or method reference that runs only when it is
        // called, so reading the component is put off until get(). BoosterModeManager::new and the
        // notification lambda build new objects, and get() yields one presenter whose view is this
        // activity.
        presenter = RootPresenter_Factory.create(
                RootModule_ProvideViewFactory.create(rootModule),
                RootModule_ProvideSpUtilsFactory.create(rootModule,
                        component::pref, component::edit),
                component::rxBus,
                BoosterModeManager::new,
                () -> new ModeNotification(component.context())).get();
        // Applies the saved mode and shows it, so a reopened screen shows the mode chosen earlier.
        presenter.start();

        // onDestroy unregisters this receiver, so the two calls must stay paired.
        PluginHelper.registerReceiver2(this, clearReceiver, new IntentFilter(DisableModeHelperActivity.CLEAR_ACTION));
    }

    @Override
    protected void onDestroy() {
        // Stops broadcasts from reaching a presenter whose view is being torn down, and releases
        // the activity from the registration.
        unregisterReceiver(clearReceiver);
        super.onDestroy();
    }

    @Override
    public void showMode(RootMode mode) {
        TextView modeText = boosterPage.findViewById(R.id.mode_text);
        // For example, mode 2 reads MODE_NAMES[2], the ultra_mode string.
        modeText.setText(MODE_NAMES[mode.getBootMode()]);
    }

    /** Booster page buttons; each button's tag is its mode. */
    public void chooseMode(View view) {
        // The tag must be a String that holds a number, for example "1" for high. A missing tag
        // makes parseInt throw NumberFormatException, and a tag that is not a String throws
        // ClassCastException.
        presenter.setMode(Integer.parseInt((String) view.getTag()));
    }

    /** Tools page buttons. */
    public void openDeviceInfo(View view) {
        // Each tools method takes the clicked View, the signature a layout click handler needs,
        // and starts its screen with an explicit intent.
        startActivity(new Intent(this, DeviceInfo.class));
    }

    public void openScreenInfo(View view) {
        startActivity(new Intent(this, ScreenInfo.class));
    }

    public void openCooler(View view) {
        startActivity(new Intent(this, CoolerActivity.class));
    }

    /**
     * Serves a fixed set of views that are built in advance instead of fragments. Each view is
     * also its own page key, so pages are never recreated, only added to and removed from the
     * pager.
     */
    private static class PagesAdapter extends PagerAdapter {
        private final View[] pages;
        private final String[] titles;

        PagesAdapter(View[] pages, String[] titles) {
            this.pages = pages;
            this.titles = titles;
        }

        @Override
        public int getCount() {
            return pages.length;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // This works because instantiateItem returns the page view itself as its key.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // The page must have no parent at this point, or addView throws IllegalStateException;
            // destroyItem removes it first, so it can be added again.
            container.addView(pages[position]);
            return pages[position];
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // The view stays in pages, so it is reused when the pager brings this position back.
            container.removeView((View) object);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // position stays below titles.length only while titles and pages have the same length.
            return titles[position];
        }
    }
}
