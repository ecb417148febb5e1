/*
 * Activity that fetches a fixed prefix string in onCreate before inflating its layout; each of its
 * other helpers returns one constant.
 */
package junk5.se2.xvhaicgpdgpbm115;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lacqber4Activity extends Activity {
    /**
     * Returns a fixed negative int.
     */
    public static int getCapacity() {
        return -933750487;
    }

    /**
     * Ignores value and flag and returns one fixed long.
     */
    public static long computeOffset(float value,boolean flag) {
        return 3693058013780697372L;
    }

    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long computeSalt(boolean flag) {
        return -2796945981211200703L;
    }

    public static String getPrefix() {
        return "gly";
    }

    /**
     * Always false for any value, NaN included.
     */
    public static boolean isActive(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The prefix is fetched but not kept.
        getPrefix();
        setContentView(R.layout.junk5_se2_xvhaicgpdgpbm115_activity_lacqber4);
    }
}
