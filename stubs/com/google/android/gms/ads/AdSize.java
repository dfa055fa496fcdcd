// Stand-in for the Google Mobile Ads SDK's AdSize, which no reachable registry serves.
package com.google.android.gms.ads;

public final class AdSize {
    /** The standard banner size. */
    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
