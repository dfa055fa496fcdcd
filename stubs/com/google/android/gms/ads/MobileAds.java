// Stand-in for the Google Mobile Ads SDK's MobileAds, which no reachable registry serves. There is
// no ad network here to start.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    /**
     * Starts nothing, unlike the SDK.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
