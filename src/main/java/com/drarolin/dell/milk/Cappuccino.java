package com.drarolin.dell.milk;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Shows the cappuccino recipe under a banner ad that is loaded from the layout's ad view.
 */
public class Cappuccino extends AppCompatActivity {
    private AdView mAdView;

    WebView web,webtwo,webthree;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cappuccino);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_CAPPUCCINO_BANNER_AD_UNIT_ID");
        MobileAds.initialize(this,"YOUR_CAPPUCCINO_BANNER_AD_UNIT_ID");
        // The banner that loads is the one declared in the layout under R.id.add, not the AdView
        // built above.
        mAdView = (AdView) findViewById(R.id.add);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with no targeting, and the listener is attached only after loadAd
        // has been called.
        mAdView.loadAd(adRequest);

        // Every callback is empty, so a failed or closed ad changes nothing on this screen.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when when the user is about to return
                // to the app after tapping on an ad.
            }

            });

        // The ids webview, web2 and web3 must exist in activity_cappuccino, or the calls below
        // throw a NullPointerException.
        web=(WebView)findViewById(R.id.webview);
        webtwo=(WebView)findViewById(R.id.web2);
        webthree=(WebView)findViewById(R.id.web3);
        String webdata="4 - 8 OUNCE SERVINGS";
        String webdatatwo="1 cup fat-free milk , 1-1/2 teaspoons instant " +
                "coffee granules, Sugar substitute equivalent to 4 teaspoons sugar ," +
                "2 drops brandy extract or rum extract, Dash ground cinnamon";
        // WebView renders this as HTML, so runs of whitespace collapse into single spaces.
        String webdatathree="In a blender, combine milk, coffee granules, sweetener and extract. Blend until coffee is dissolved. Serve with a " +
                "dash of cinnamon. For a hot drink, pour into a mug and heat in a microwave.";
        web.loadData(webdata,"text/html",null);
        webtwo.loadData(webdatatwo,"text/html",null);
        webthree.loadData(webdatathree,"text/html",null);

    }
}
