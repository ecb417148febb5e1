/*
 * A screen that only sets its layout when created. Each of its static contact helpers returns a
 * fixed value whatever its input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ContactActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wkd9_jbgjhyq75_activity_noicm12);
    }

    public static long getContactId() {
        return 1430641223929655611L;
    }

    public static int getRank(boolean flag, float scale) {
        return 531728127;
    }

    /**
     * Reports false for any pair of floats, NaN included, so callers never get true from
     * isFavorite or isBlocked.
     */
    public static boolean isFavorite(float first, float second) {
        return false;
    }

    public static boolean isBlocked() {
        return false;
    }
}
