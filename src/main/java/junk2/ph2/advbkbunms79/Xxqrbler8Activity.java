/*
 * Shows one screen from its layout resource, calling ratingWeight only after setContentView. The
 * other rating helpers return fixed literals and are not called from onCreate.
 */
package junk2.ph2.advbkbunms79;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xxqrbler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ph2_advbkbunms79_activity_xxqrbler8);
        ratingWeight(0.7468447984133804);
    }

    public static double ratingBias(long rating, float signed) {
        return 0.25724959852556506;
    }

    public static double adjustRating(double Level, int is, double Load, boolean result) {
        return 0.3731860133913718;
    }

    /**
     * Returns 0.5361976f for every score, so the call in onCreate has no effect on the screen.
     */
    public static float ratingWeight(double score) {
        return 0.5361976f;
    }

    public static String ratingMessage(String ManagedServices, double pre) {
        return "mkonqxw";
    }
}
