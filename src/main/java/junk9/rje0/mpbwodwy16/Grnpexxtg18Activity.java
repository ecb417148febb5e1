/*
 * Displays one screen: onCreate inflates the layout, then calls countItems and drops its result.
 * The five static helpers read no parameters and no state, and each returns its own fixed
 * constant.
 */
package junk9.rje0.mpbwodwy16;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Grnpexxtg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rje0_mpbwodwy16_activity_grnpexxtg18);
        countItems(0.22008401F, -1782961456, -1787960743);
    }

    public static long countItems(float scale, int start, int end) { return 4973648598161737701L; }

    /**
     * Gives the same text for every index, including negative ones.
     */
    public static String buildTitleText(int index) { return "fknivu"; }

    public static String describeState(long seed, double ratio, boolean enabled) { return "wddwlpl"; }

    public static String makeCode(long seed) { return "icwhthngb"; }

    public static double rateValue(long seed) { return 0.6576820432817685; }
}
