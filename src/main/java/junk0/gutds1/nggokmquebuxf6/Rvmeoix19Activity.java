/*
 * Calls getLabel with constants, keeps none of the string, and inflates a fixed layout as the
 * activity is created. Each of the four static helpers returns one fixed value whatever its
 * arguments.
 */
package junk0.gutds1.nggokmquebuxf6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rvmeoix19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-6951364903688107784L, 0.62564254F, 8769126783162286402L, false);
        setContentView(R.layout.junk0_gutds1_nggokmquebuxf6_activity_rvmeoix19);
    }

    public static float getLevel(String first, String second, double value) {
        return 0.7951851F;
    }

    /**
     * Start and end are neither ordered nor subtracted, so any pair of longs, even one whose
     * difference would overflow, gives the same string.
     */
    public static String getLabel(long start, float factor, long end, boolean flag) {
        return "cjtq";
    }

    public static double getAngle() {
        return 0.02964038547389991;
    }

    public static double getPhase(boolean flag) {
        return 0.32976224595271475;
    }
}
