/*
 * Prints the app's screens as text from one test run. The launcher activity is built and its view
 * tree is walked, and an optional tile property picks a grid position to tap, whose started
 * activity is printed the same way. open builds and prints each screen. print recurses from the
 * content root, listing a grid's adapter images and a web view's last loaded data instead of their
 * children.
 */
package com.drarolin.dell.milk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Adapter;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: Robolectric is the app's host here. It opens the package's launcher activity and
 * prints its screen; given -Dtile=N it taps that grid position, opens what the tap started and
 * prints that screen. Run it with: mvn -q test -Dtest=Launch [-Dtile=N]
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity dashboard = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // Without the property, only the dashboard, already printed by open, is shown.
        String tile = System.getProperty("tile");
        if (tile == null) {
            return;
        }
        // A non-numeric value throws NumberFormatException and ends the run.
        int position = Integer.parseInt(tile);
        GridView grid = dashboard.findViewById(R.id.gray);
        // Set only now, so log lines the tap produces, such as the unloaded-interstitial message,
        // reach the console while startup logging does not.
        ShadowLog.stream = System.out;
        // The clicked view is the grid child at that position, offset by the first visible one;
        // past the laid-out children it is null.
        grid.performItemClick(grid.getChildAt(position - grid.getFirstVisiblePosition()), position,
                grid.getItemIdAtPosition(position));
        Intent started = shadowOf(dashboard).getNextStartedActivity();
        // Null when the tap started no activity, as for a position past the last tile.
        if (started == null) {
            System.out.println("Tile " + position + " opened nothing.");
        } else {
            open(started);
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        System.out.println("== " + screen.getSimpleName());
        print(activity.findViewById(android.R.id.content));
        return activity;
    }

    private static void print(View view) {
        // Views without an id print an empty name.
        String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        // GridView and WebView are tested before ViewGroup because both are view groups; in the
        // other order their children would be walked instead.
        if (view instanceof GridView) {
            Adapter tiles = ((GridView) view).getAdapter();
            System.out.println("GridView " + id + ": " + tiles.getCount() + " tiles");
            for (int i = 0; i < tiles.getCount(); i++) {
                ImageView tile = (ImageView) tiles.getView(i, null, (GridView) view);
                int image = shadowOf(tile.getDrawable()).getCreatedFromResId();
                System.out.println("  " + i + ": " + view.getResources().getResourceEntryName(image));
            }
        } else if (view instanceof WebView) {
            System.out.println("WebView " + id + ": " + shadowOf((WebView) view).getLastLoadData().data);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        } else {
            System.out.println(view.getClass().getSimpleName() + " " + id);
        }
    }
}
