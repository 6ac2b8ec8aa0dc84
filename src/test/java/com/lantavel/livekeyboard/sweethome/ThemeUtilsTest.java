/*
 * Checks under Robolectric, on a simulated xhdpi screen of 540 by 960 dp, that ThemeUtils converts
 * dp to pixels and fills its static screen-size fields.
 */
package com.lantavel.livekeyboard.sweethome;

import static org.junit.Assert.assertEquals;

import android.support.v7.app.AppCompatActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w540dp-h960dp-xhdpi")
public class ThemeUtilsTest {
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).get();

    @Test
    public void dpToPixelsScalesByXdpi() {
        // Density for xhdpi is 2, so 5 dp gives 10 px.
        assertEquals(10, ThemeUtils.dpToPixels(activity, 5));
    }

    @Test
    public void initScreenMetricsSetsSizes() {
        ThemeUtils.initScreenMetrics(activity);
        assertEquals(530, ThemeUtils.halfScreenWidth);
        // 960 dp at density 2 gives 1920 px, which the call above must store before these fields
        // are read.
        assertEquals(1920, ThemeUtils.screenHeight);
    }
}
