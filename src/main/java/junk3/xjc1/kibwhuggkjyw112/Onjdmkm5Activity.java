/*
 * Activity that calls buildCode before inflating its layout. Every static helper ignores its
 * arguments and returns a constant, so their results never vary with the salt, seed or flags
 * passed in.
 */
package junk3.xjc1.kibwhuggkjyw112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Onjdmkm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string built here is not kept, so the layout is set the same way whatever values are
        // passed.
        buildCode(-100662390, "tdplvv", 0.10911995f);

        setContentView(R.layout.junk3_xjc1_kibwhuggkjyw112_activity_onjdmkm5);
    }


    public static long computeDelay(float base, int n, String salt) {
        return 8309288817234338910L;
    }

    public static String buildCode(int n, String salt, float base) {
        return "wvteks";
    }

    public static long computeWindow(long seed, double x, double y) {
        return 4991009089941418621L;
    }

    /**
     * Answers false for every combination of the three flags and any tag, null included.
     */
    public static boolean isAllowed(boolean a, boolean b, boolean fast, String tag) {
        return false;
    }
}
