/*
 * Runs the app under Robolectric from its launcher screen. The tests tap grid positions and check
 * the intents those taps start, the log lines an interstitial check leaves, and the three web
 * views each recipe screen fills. The helpers chain together: openApp feeds open, and tap pops the
 * started intent, which can be passed back to open. One test installs a shadow that reports the
 * interstitial as loaded, so the show-then-close path runs.
 */
package com.drarolin.dell.milk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Index i is the activity that tapping grid position i must start. Its length, eight, is also
     * the expected tile count.
     */
    private static final Class<?>[] RECIPES = {OrangeCream.class, IceMochas.class, ChocolateMint.class,
            ChocolatePinut.class, VanilaMilkshake.class, Cappuccino.class, ColdCocoa.class, AppleMilkshake.class};

    /**
     * Resolves the intent's component to a class by reflection and takes that activity through
     * setup to a resumed state. asSubclass throws if the class is not an Activity.
     */
    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static Activity openApp() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // The package must declare a launcher activity, or the launch intent is null and open
        // cannot resolve it.
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Taps a grid position and returns the intent that the tap started, or null. */
    private static Intent tap(Activity dashboard, int position) {
        GridView grid = dashboard.findViewById(R.id.gray);
        grid.performItemClick(null, position, grid.getItemIdAtPosition(position));
        // Pops the next started intent, so each tap sees only what it started, provided earlier
        // intents were consumed.
        return shadowOf(dashboard).getNextStartedActivity();
    }

    private static int imageOf(View tile) {
        // Assumes the adapter's tiles are ImageViews and yields the drawable resource id the
        // shadow recorded.
        return shadowOf(((ImageView) tile).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void openingTheAppShowsEightTilesInImageAdapterOrderAndTheBanner() throws Exception {
        Activity dashboard = openApp();
        assertEquals(Db.class, dashboard.getClass());
        GridView grid = dashboard.findViewById(R.id.gray);
        int[] images = {R.drawable.orangecreamone, R.drawable.icedmochastwo, R.drawable.chocolatemintthree,
                R.drawable.chocolatepinutfour, R.drawable.vanilamilkshakefive, R.drawable.cappuccinosix,
                R.drawable.coldcocoaseven, R.drawable.applemilkshakeeight};
        assertEquals(images.length, grid.getAdapter().getCount());
        for (int i = 0; i < images.length; i++) {
            // A null convertView forces a fresh tile for each position, so this checks the image
            // chosen for position i, not a reused one.
            assertEquals(images[i], imageOf(grid.getAdapter().getView(i, null, grid)));
        }
        assertNotNull(dashboard.findViewById(R.id.add));
    }

    @Test
    public void tappingATileOpensItsRecipeWithItsPositionAndAnUnloadedInterstitialOnlyLogs() throws Exception {
        Activity dashboard = openApp();
        for (int i = 0; i < RECIPES.length; i++) {
            int logged = ShadowLog.getLogsForTag("TAG").size();
            Intent started = tap(dashboard, i);
            assertEquals(RECIPES[i].getName(), started.getComponent().getClassName());
            assertEquals(i, started.getIntExtra("id", -1));
            // Positions 0, 1, 6 and 7 check the interstitial. Since it is not loaded, each of them
            // adds exactly one TAG entry and still starts its recipe at once.
            boolean interstitial = i == 0 || i == 1 || i == 6 || i == 7;
            assertEquals(interstitial ? logged + 1 : logged, ShadowLog.getLogsForTag("TAG").size());
        }
        assertEquals("The interstitial wasn't loaded yet.", ShadowLog.getLogsForTag("TAG").get(0).msg);
        // Position eight is one past the last tile and must start nothing.
        assertNull(tap(dashboard, RECIPES.length));
    }

    /** An interstitial that has finished loading; it keeps its listener so that a test can close it. */
    @Implements(InterstitialAd.class)
    public static class ShadowLoadedInterstitial {
        /**
         * Static so the test can reach the instance the app showed. It is reset before each tap so
         * that a stale instance cannot satisfy the next check.
         */
        static ShadowLoadedInterstitial shown;
        private AdListener listener;

        @Implementation
        protected void setAdListener(AdListener adListener) {
            // Kept so the test can fire onAdClosed itself, which works only if the app registered
            // the listener before calling show.
            listener = adListener;
        }

        @Implementation
        protected boolean isLoaded() {
            return true;
        }

        @Implementation
        protected void show() {
            shown = this;
        }
    }

    @Test
    @Config(shadows = ShadowLoadedInterstitial.class)
    public void aLoadedInterstitialShowsBeforeItsRecipeWhichOpensWhenTheAdCloses() throws Exception {
        Activity dashboard = openApp();
        for (int i : new int[] {0, 1, 6, 7}) {
            ShadowLoadedInterstitial.shown = null;
            // With the ad loaded, the tap shows it and starts nothing yet.
            assertNull(tap(dashboard, i));
            // Closing the ad is what starts the recipe. If show was never called, shown is null
            // and this line throws.
            ShadowLoadedInterstitial.shown.listener.onAdClosed();
            assertEquals(RECIPES[i].getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void eachRecipeLoadsServingsIngredientsAndStepsInOrder() throws Exception {
        Activity dashboard = openApp();
        Set<String> ingredients = new HashSet<>();
        for (int i = 0; i < RECIPES.length; i++) {
            // No shadow is installed here, so every tap, including the interstitial positions,
            // returns an intent straight away.
            Activity recipe = open(tap(dashboard, i));
            ShadowWebView.LoadData servings = shadowOf((WebView) recipe.findViewById(R.id.webview)).getLastLoadData();
            ShadowWebView.LoadData needs = shadowOf((WebView) recipe.findViewById(R.id.web2)).getLastLoadData();
            ShadowWebView.LoadData steps = shadowOf((WebView) recipe.findViewById(R.id.web3)).getLastLoadData();
            assertEquals("4 - 8 OUNCE SERVINGS", servings.data);
            assertTrue(needs.data.contains("milk"));
            assertFalse(needs.data.toLowerCase().contains("blend"));
            assertTrue(steps.data.toLowerCase().contains("blend"));
            for (ShadowWebView.LoadData loaded : new ShadowWebView.LoadData[] {servings, needs, steps}) {
                // Only ChocolatePinut's ingredients declare the utf-8 charset; every other load
                // uses plain text/html.
                boolean fractions = loaded == needs && recipe instanceof ChocolatePinut;
                assertEquals(fractions ? "text/html; charset=utf-8" : "text/html", loaded.mimeType);
            }
            ingredients.add(needs.data);
        }
        // A set of eight means no two recipes share the same ingredients HTML.
        assertEquals(RECIPES.length, ingredients.size());
    }

    @Test
    public void aRecycledTileShowsTheNewPositionsImage() {
        ImageAdapter adapter = new ImageAdapter(RuntimeEnvironment.getApplication());
        View tile = adapter.getView(0, null, null);
        // Passing the first tile back as convertView must return that very view, rebound to
        // position five's image.
        assertSame(tile, adapter.getView(5, tile, null));
        assertEquals(R.drawable.cappuccinosix, imageOf(tile));
    }
}
