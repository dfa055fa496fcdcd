package com.drarolin.dell.milk;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Dashboard grid of eight recipes; tapping a tile opens that recipe, sometimes behind an
 * interstitial ad.
 */
public class Db extends AppCompatActivity {
    GridView grid_view;
    /**
     * This array is not read anywhere.
     */
    static final String[] numbers=new String[]{"One","Two","Three","Four","Five","Six","Seven","Eight"};
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    /**
     * A second interstitial, so two ads can be preloaded and used by different tiles.
     */
    private InterstitialAd mSecondInterstitialAd;
    /** The recipe that opens once the shown interstitial closes. */
    private Intent recipeAfterAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dash_board);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_DASHBOARD_BANNER_AD_UNIT_ID");
        MobileAds.initialize(this,"YOUR_DASHBOARD_BANNER_AD_UNIT_ID");
        // The banner loaded is the one from the layout, not the AdView created above.
        mAdView = (AdView) findViewById(R.id.add);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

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

        MobileAds.initialize(this, "YOUR_INTERSTITIAL_AD_UNIT_ID");

        // This interstitial is shown from tiles 1 and 7.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        AdRequest interstitialAdRequest = new AdRequest.Builder().build();
        // Loading starts now, so the ad can be ready when a tile is tapped; isLoaded stays false
        // until the load completes.
        mInterstitialAd.loadAd(interstitialAdRequest);
        // The listener never reloads, so after one show this ad stays used up and is skipped on
        // later taps.
        mInterstitialAd.setAdListener(new AdListener() {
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
                // Code to be executed when the ad is displayed.
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when when the interstitial ad is closed.
                startActivity(recipeAfterAd);
            }
        });
        
        MobileAds.initialize(this, "YOUR_INTERSTITIAL_AD_UNIT_ID");

        // This interstitial is shown from tiles 0 and 6.
        mSecondInterstitialAd = new InterstitialAd(this);
        mSecondInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        AdRequest secondInterstitialAdRequest = new AdRequest.Builder().build();
        mSecondInterstitialAd.loadAd(secondInterstitialAdRequest);
        // Like the other interstitial, it is not reloaded after it closes.
        mSecondInterstitialAd.setAdListener(new AdListener() {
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
                // Code to be executed when the ad is displayed.
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when when the interstitial ad is closed.
                startActivity(recipeAfterAd);
            }
        });

        grid_view=(GridView)findViewById(R.id.gray);
        // Tile positions follow the image_id order in ImageAdapter, and the switch below depends
        // on that same order.
        grid_view.setAdapter(new ImageAdapter(this));
        grid_view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
                // i is the tapped position, from 0 to 7; any other value matches no case and
                // nothing happens.
                switch (i) {
                    case 0:
                        Intent oranges = new Intent(getApplicationContext(), OrangeCream.class);
                        // The position is passed as "id", but the recipe screens never
                        // read it.
                        oranges.putExtra("id", i);
                        // An ad is shown only if it has finished loading, and the recipe opens
                        // when it closes; otherwise the tap goes straight to the recipe and only a
                        // log line records it.
                        if (mSecondInterstitialAd.isLoaded()) {
                            recipeAfterAd = oranges;
                            mSecondInterstitialAd.show();
                        } else {
                            Log.d("TAG", "The interstitial wasn't loaded yet.");
                            startActivity(oranges);
                        }
                        break;
                    case 1:

                        Intent icemochas = new Intent(getApplicationContext(), IceMochas.class);
                        icemochas.putExtra("id", i);
                        if (mInterstitialAd.isLoaded()) {
                            recipeAfterAd = icemochas;
                            mInterstitialAd.show();
                        } else {
                            Log.d("TAG", "The interstitial wasn't loaded yet.");
                            startActivity(icemochas);
                        }
                        break;
                    case 2:

                        // Tiles 2 through 5 open their recipe with no interstitial.
                        Intent mint = new Intent(getApplicationContext(), ChocolateMint.class);
                        mint.putExtra("id", i);
                        startActivity(mint);
                        break;
                    case 3:

                        Intent pinut = new Intent(getApplicationContext(), ChocolatePinut.class);
                        pinut.putExtra("id", i);
                        startActivity(pinut);
                        break;
                    case 4:

                        Intent vanilla = new Intent(getApplicationContext(), VanilaMilkshake.class);
                        vanilla.putExtra("id", i);
                        startActivity(vanilla);
                        break;
                    case 5:

                        Intent cappa = new Intent(getApplicationContext(), Cappuccino.class);
                        cappa.putExtra("id", i);
                        startActivity(cappa);
                        break;
                    case 6:

                        Intent cocoa = new Intent(getApplicationContext(), ColdCocoa.class);
                        cocoa.putExtra("id", i);
                        // This reuses the same interstitial as tile 0, so only the first of those
                        // two taps can show it.
                        if (mSecondInterstitialAd.isLoaded()) {
                            recipeAfterAd = cocoa;
                            mSecondInterstitialAd.show();
                        } else {
                            Log.d("TAG", "The interstitial wasn't loaded yet.");
                            startActivity(cocoa);
                        }
                        break;
                    case 7:

                        Intent apple = new Intent(getApplicationContext(), AppleMilkshake.class);
                        apple.putExtra("id", i);
                        // This shares the interstitial with tile 1.
                        if (mInterstitialAd.isLoaded()) {
                            recipeAfterAd = apple;
                            mInterstitialAd.show();
                        } else {
                            Log.d("TAG", "The interstitial wasn't loaded yet.");
                            startActivity(apple);
                        }
                        break;

                }
            }
        });
    }
}
