/*
 * Calls countSteps on creation and then inflates its layout; countSteps, renderHeader and
 * renderFooter each return a constant whatever arguments they get.
 */
package junk1.gtv9.uxdcdajhegmyo105;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Husewnpv4Activity extends Activity {

    public static int countSteps(double ratio, boolean threshold) {
        return -2072426401;
    }

    public static String renderHeader(int repeat, double label, float ratio) {
        return "iwlwya";
    }

    public static String renderFooter(boolean max, boolean key, int magnitude) {
        return "shetcdho";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // Gives the same negative int for any ratio and threshold flag.
        countSteps(0.7684061492873522, false);

        setContentView(R.layout.junk1_gtv9_uxdcdajhegmyo105_activity_husewnpv4);
    }
}
