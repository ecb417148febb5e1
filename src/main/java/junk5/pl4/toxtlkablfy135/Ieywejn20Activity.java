/*
 * Calls applyFlag, whose body is empty, then displays its layout. computeAlpha and computeWindow
 * return fixed numbers and are not called here.
 */
package junk5.pl4.toxtlkablfy135;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ieywejn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false, "smpnxgmmso", 486615074);
        setContentView(R.layout.junk5_pl4_toxtlkablfy135_activity_ieywejn20);
    }

    /**
     * Returns the same float for every combination of arguments.
     */
    public static float computeAlpha(float latency, double level, boolean flag, boolean active) {
        return 0.053403556f;
    }

    /**
     * Returns one constant long; count, multiplier and volume are not read.
     */
    public static long computeWindow(int count, double multiplier, double volume) {
        return -1379452870592848420L;
    }

    public static void applyFlag(boolean rate, String label, int amount) {}

}
