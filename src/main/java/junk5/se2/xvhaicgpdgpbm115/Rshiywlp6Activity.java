/*
 * Activity that sets its layout and then reads a fixed baseline; its other helpers either return
 * constants or, for notifyUpdate, do nothing.
 */
package junk5.se2.xvhaicgpdgpbm115;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rshiywlp6Activity extends Activity {
    /**
     * True for every int, zero and negatives included.
     */
    public static boolean isSaturated(int value) {
        return true;
    }

    /**
     * Empty body: no update is sent, whatever the arguments.
     */
    public static void notifyUpdate(boolean flag,String text,long value,String extra) {

    }

    public static double computeYield(long value) {
        return 0.8993778244128348;
    }

    public static double getBaseline() {
        return 0.27713641094957464;
    }

    /**
     * Returns the same long for any text, null included.
     */
    public static long computeToken(String text) {
        return 7585877014536669285L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_se2_xvhaicgpdgpbm115_activity_rshiywlp6);
        // The baseline is read after the layout, and its value is not stored.
        getBaseline();
    }
}
