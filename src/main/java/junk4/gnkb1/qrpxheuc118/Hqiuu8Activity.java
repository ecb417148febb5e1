/*
 * Shows one fixed layout as an Android screen. storeSnapshot is called with literal values before
 * setContentView but, like recordPair, has an empty body, so nothing is stored.
 */
package junk4.gnkb1.qrpxheuc118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hqiuu8Activity extends Activity {

    public static void recordPair(String title, String value, long cycle) {
    }

    public static String renderHint(float threshold, boolean flag) {
        return "jnjidqovcr";
    }

    public static void storeSnapshot(int code, double scale, long pool, float weight) {
    }

    /**
     * Reports every threshold as within range, NaN included.
     */
    public static boolean isWithinRange(float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storeSnapshot(-1897992947, 0.22229260579563748, -2894446866450748544L, 0.87904906F);
    setContentView(R.layout.junk4_gnkb1_qrpxheuc118_activity_hqiuu8);
    }
}
