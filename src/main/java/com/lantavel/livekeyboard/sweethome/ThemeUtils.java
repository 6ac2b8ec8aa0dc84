/*
 * Holds the theme preference and intent constants, converts dp to pixels, and caches screen size
 * in static fields; initScreenMetrics must run before those fields are read, or they keep their
 * default of 300.
 */
package com.lantavel.livekeyboard.sweethome;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

@SuppressLint("NewApi")
public class ThemeUtils {
    public static String PREFS_NAME = "THEME_PREFS";
    public static String CODE = "5656";

    public static String ACTION_SET_THEME_NAME = "com.lantavel.livekeyboard.ACTION_SET_THEME";
    public static String EXTRA_PACKAGE_NAME = "com.lantavel.livekeyboard.PACKAGE_NAME";

    public static String PACKAGE_NAME = "com.lantavel.livekeyboard";
    public static int halfScreenWidth = 300;
    public static int screenHeight = 300;

    /**
     * Scales by the physical horizontal dpi over 160 and rounds to the nearest pixel; at xdpi 320,
     * 5 dp gives 10 pixels.
     */
    public static int dpToPixels(Context context, int dp) {
        float ratio = context.getResources().getDisplayMetrics().xdpi
                / DisplayMetrics.DENSITY_DEFAULT;
        return Math.round(ratio * dp);
    }

    public static void initScreenMetrics(AppCompatActivity activity) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = activity.getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        display.getMetrics(displayMetrics);
        halfScreenWidth = displayMetrics.widthPixels / 2;
        screenHeight = displayMetrics.heightPixels;
        // Takes a 5 dp margin off the half width; a 1080-pixel-wide screen at xdpi 320 yields 540
        // minus 10, so 530.
        halfScreenWidth -= dpToPixels(activity, 5);
    }
}
