/*
 * Robolectric tests checking that the chosen colour decides which theme MainActivity applies.
 */
package com.b4.statussaver;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;

import com.b4.statussaver.Utils.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Sets the shared colour before launch because onCreate reads it while picking the theme.
     */
    private MainActivity start(int color) {
        Constant.color = color;
        return Robolectric.setupActivity(MainActivity.class);
    }

    @Test
    public void listedColourGivesItsStyle() {
        MainActivity activity = start(-16738680);
        assertEquals(R.style.AppTheme_teal, Constant.theme);
        TypedArray primary = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        // 0xFF009688 is the same int as -16738680, so the theme's primary colour matches the
        // input.
        assertEquals(0xFF009688, primary.getColor(0, 0));
    }

    @Test
    public void unlistedColourFallsBackToAppTheme() {
        // Zero matches no listed colour.
        start(0);
        assertEquals(R.style.AppTheme, Constant.theme);
    }
}
