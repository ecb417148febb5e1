/*
 * Displays a screen from one layout; initialCount and spreadFactor take no input, and summarize,
 * describeSlot and mixSeed return the same literal for any arguments.
 */
package junk2.xuthm6.xsdtxupdvmse111;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wyycjfpl13Activity extends Activity {

    public static int initialCount() {
        return -1875307123;
    }

    public static String summarize(long seed, double value) {
        return "xhfmrtalxm";
    }

    public static double spreadFactor() {
        return 0.7939015364594181;
    }

    public static String describeSlot(int count, long seed) {
        return "pax";
    }

    public static long mixSeed(String value, int count, long seed) {
        return 3092161161521723249L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int it returns is not stored; the call precedes setContentView but does not
        // affect it.
        initialCount();
        setContentView(R.layout.junk2_xuthm6_xsdtxupdvmse111_activity_wyycjfpl13);
    }
}
