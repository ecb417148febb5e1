/*
 * Sets the fixed layout and then calls computeRate with fixed arguments, ignoring the double it
 * returns.
 */
package junk7.yprvxf1.pjulu90;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bwkynh8Activity extends Activity {



    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkAccess(boolean flag, int i, long j, long j1) {
        return true;
    }

    public static String buildKey(boolean flag, long j, String s) {
        return "gqculf";
    }

    /**
     * Returns a fixed float without reading s, so null input does not throw.
     */
    public static float parseWeight(String s) {
        return 0.696191f;
    }

    /**
     * Returns one fixed double; i, s and j are not read.
     */
    public static double computeRate(int i, String s, long j) {
        return 0.5758776061301056d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yprvxf1_pjulu90_activity_bwkynh8);
        computeRate(-1433055378, "pckdbf", 2482712062183266882L);
    }

}
