/*
 * Stand-in for the ad service's full-screen ad (not served by any registry here): no ad is ever
 * served, so it never becomes loaded and show() has nothing to show.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        // No ad service here: nothing is loaded.
    }

    /**
     * Always false here, while the real one turns true once an ad loads, so a caller's show branch
     * never runs.
     */
    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
