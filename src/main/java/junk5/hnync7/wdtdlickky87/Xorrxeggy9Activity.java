/*
 * An Activity that calls pinLocation during onCreate and then inflates its layout; every static
 * helper returns a constant, so inputs such as lat or limit never change a result.
 */
package junk5.hnync7.wdtdlickky87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xorrxeggy9Activity extends Activity {
    public static float zoomLevel(float lat) {
        return 0.62411606f;
    }

    public static long pinLocation(boolean label, String size, float material, String style) {
        return 6841927403938455948L;
    }

    public static long lastUpdate() {
        return 2981365784720728738L;
    }

    public static double distanceTo(int limit, boolean variable) {
        return 0.1836656191682603;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept.
        pinLocation(false, "rei", 0.29577428f, "rvwyis");
        setContentView(R.layout.junk5_hnync7_wdtdlickky87_activity_xorrxeggy9);
    }
}
