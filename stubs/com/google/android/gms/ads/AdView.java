// Stand-in for the Google Mobile Ads SDK's AdView, which no reachable registry serves. There is
// no ad network here: no banner ever loads, and the view stays empty (its layout gives it a plain
// background so that its place shows).
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
    }

    /** Nothing to load from: the banner stays empty. */
    public void loadAd(AdRequest request) {
    }
}
