/*
 * Computes a share before setting its layout. The share helper returns one double for any
 * threshold and token. The activity check is false on every call, and the level adjustment has an
 * empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(1540808440, "jcan");

        setContentView(R.layout.junk8_lut7_sihvojpqwwh159_activity_thsgkb14);
    }

    public static boolean isActive() {
        return false;
    }

    public static double computeShare(int threshold, String token) {
        return 0.3308966456928891d;
    }

    public static void adjustLevel(int estimate, int ratio, boolean score) {
        //no-op
    }
}
