/*
 * Shows a spinning fan and a snow overlay while a background task asks the system to kill the
 * background processes of packages found in the running task and running service lists, showing
 * each package's label as it goes. onCreate starts loading an interstitial ad, binds the views the
 * task uses, and only then starts the task. On Lollipop and later it first checks usage access
 * and, if that is missing, opens the usage-access settings screen and closes. When the task ends
 * it hides the overlay, reveals the completion panel and shows the ad if it has loaded. The OK
 * button shows a toast and closes the screen.
 */
package com.belmerex.gamebooster.cooler;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.belmerex.gamebooster.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.List;

public class CoolerActivity extends AppCompatActivity {
    ImageView coolFan;
    FrameLayout snowLayout;
    LinearLayout completeCoolingLayout;
    TextView cleaningAppName;
    Animation fanAnimation;

    private InterstitialAd mInterstitialAd;

    /**
     * Treats an empty usage-stats result as usage access not being granted; the range from time 0
     * to now means any recorded usage at all counts as access.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private boolean isPermissionGiven() {
        UsageStatsManager usageStatsManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        final List<UsageStats> stats = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, 0, System.currentTimeMillis());
        return !stats.isEmpty();
    }

    private void rotateAnimation(){
        fanAnimation = AnimationUtils.loadAnimation(this, R.anim.rotate);
        coolFan.startAnimation(fanAnimation);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cooler);

        if (getSupportActionBar() != null){
            getSupportActionBar().hide();
        }

        // The ad load starts here, early, so it has the whole cooling run to finish before
        // onPostExecute checks isLoaded.
        MobileAds.initialize(this, getString(R.string.ad_app_id));

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.cooler_gecis));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        snowLayout = findViewById(R.id.snow_layout);
        completeCoolingLayout = findViewById(R.id.complete_cooling_layout);
        cleaningAppName = findViewById(R.id.cleaning_app_name);
        Button ok = findViewById(R.id.ok_cool);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "CPU Cooler Successful!", Toast.LENGTH_LONG).show();
                finish();
            }
        });

        // Below Lollipop there is no usage-stats service to check, so the task starts at once.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            new CoolingAsynctask().execute();
        }
        else {
            // If the check throws, the error is only printed and no cooling task starts, so the
            // completion panel never appears.
            try {
                if (!isPermissionGiven()) {
                    Toast.makeText(getApplicationContext(), "To continue;\n" +
                                    "1) Find the application from the list,\n" +
                                    "2) Allow by following the necessary instructions,\n" +
                                    "3) Return to the application",
                            Toast.LENGTH_LONG).show();
                    Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                    startActivity(intent);
                    // The check runs only in onCreate, so after granting access the user has to
                    // open this screen again for cooling to start.
                    finish();
                } else {
                    new CoolingAsynctask().execute();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        coolFan = findViewById(R.id.cool_fan);
        rotateAnimation();

    }

    /**
     * The String progress type carries app labels from the worker thread to the label view.
     */
    private class CoolingAsynctask extends AsyncTask<Void, String, Void>{
        ActivityManager activityManager;
        /**
         * Caps the length of both the task list and the service list requested from the system.
         */
        int maxEntries = 64;


        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The service is fetched here on the UI thread so it is already set when
            // doInBackground runs.
            activityManager = (ActivityManager)getSystemService(Context.ACTIVITY_SERVICE);
            snowLayout.setVisibility(View.VISIBLE);
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try
            {
                List<ActivityManager.RunningTaskInfo> apps = activityManager.getRunningTasks(maxEntries);
                List<ActivityManager.RunningServiceInfo> services = activityManager.getRunningServices(maxEntries);
                for(ActivityManager.RunningTaskInfo app : apps) {
                    // Paces the run so each label stays visible briefly; for example, 10 tasks and
                    // 20 services add about 30 × 50 ms = 1.5 s.
                    Thread.sleep(50);
                    activityManager.killBackgroundProcesses(app.baseActivity.getPackageName());
                    publishLabel(app.baseActivity.getPackageName());
                }
                for(ActivityManager.RunningServiceInfo app : services)
                {
                    Thread.sleep(50);
                    activityManager.killBackgroundProcesses(app.service.getPackageName());
                    publishLabel(app.service.getPackageName());
                }
            }
            catch(Exception e)
            {
                e.printStackTrace();
            }
            return null;
        }

        /** A package without app info loses only its label, not the rest of the run. */
        private void publishLabel(String packageName) {
            try {
                publishProgress(getPackageManager().getApplicationLabel(getPackageManager().getApplicationInfo(packageName, PackageManager.GET_META_DATA)).toString());
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }

        @Override
        protected void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);
            // publishLabel sends exactly one label per call, so only the first value is needed.
            cleaningAppName.setText(values[0]);
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            snowLayout.setVisibility(View.GONE);

            completeCoolingLayout.setVisibility(View.VISIBLE);

            // If the ad has not finished loading by now it is skipped for this run and not
            // retried.
            if (mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }else {
                Log.d("TAG","The interstitial wasn't loaded yet.");
            }
        }
    }

}
