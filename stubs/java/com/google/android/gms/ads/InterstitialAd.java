// Stand-in for the Google Mobile Ads SDK (an ad service is not rebuilt): no interstitial ever loads, so none shows.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        // Always false, whereas the SDK reports true once an ad has loaded, so a check of this
        // before show() never passes.
        return false;
    }

    public void show() {
    }
}
