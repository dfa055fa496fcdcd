// Stand-in for the Google Mobile Ads SDK's InterstitialAd, which no reachable registry serves.
// There is no ad network here: an interstitial is never loaded, so isLoaded() answers false and
// show() has nothing to show.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
    }

    /** Nothing to load from: the ad stays unloaded. */
    public void loadAd(AdRequest request) {
    }

    /**
     * Always false, unlike the SDK once loaded.
     */
    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
