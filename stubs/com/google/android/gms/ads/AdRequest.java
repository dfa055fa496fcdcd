// Stand-in for the Google Mobile Ads SDK's AdRequest, which no reachable registry serves: a
// request with no targeting, as the app builds it.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
