/*
 * Calls freeMemoryBytes with a fixed count before inflating the layout; it returns a constant
 * negative long and frees nothing, and the other helpers return fixed values.
 */
package junk5.nftox2.oduegymetcp31;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mepmyxu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        freeMemoryBytes(1927144254);
        setContentView(R.layout.junk5_nftox2_oduegymetcp31_activity_mepmyxu14);
    }

    public static String describeBoost(double gearNumber) {
        return "pgrtixotse";
    }

    /**
     * Returns the same ratio for any counts, so a zero usedCount causes no division error.
     */
    public static float boostRatio(int freeCount, int usedCount) {
        return 0.8954521f;
    }

    public static long freeMemoryBytes(int cleanCount) {
        return -1867461926955861935L;
    }

    public static String memoryTag(int freeCount, boolean kill, int min, double timeElapsed) {
        return "gqliovobc";
    }
}
