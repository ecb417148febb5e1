/*
 * Activity that calls scaleDouble and then inflates its layout. Each static helper returns a fixed
 * literal and reads none of its arguments, so results never vary with input.
 */
package junk3.xjc1.kibwhuggkjyw112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uyyrjwhym18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is discarded, so the layout is set the same way.
        scaleDouble(0.33943804523263177d);
        setContentView(R.layout.junk3_xjc1_kibwhuggkjyw112_activity_uyyrjwhym18);
    }

    public static float scaleDouble(double v) {
        return 0.42477316f;
    }

    public static long getBase() {
        return 6499717038941362251L;
    }


    /**
     * Gives the same key for any pair of strings, nulls included, so it does not distinguish a
     * from b.
     */
    public static long computeKey(String a, String b) {
        return 3697525612733745231L;
    }

    /**
     * Ignores flag, p and seed and returns one fixed float.
     */
    public static float computeBias(boolean flag, int p, long seed) {
        return 0.5146857f;
    }
}
