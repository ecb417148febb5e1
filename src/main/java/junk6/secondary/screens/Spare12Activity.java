/*
 * Activity that calls a static entry formatter before inflating its layout. Its four static
 * helpers keep no state: the two void ones return at once, and the other two return constants.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Spare12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Spare12Activity.formatEntry (-341588118, -5394602314932870497L, "xdxr", 0.67124176f);
        setContentView(R.layout.junk6_yi4_vrkpfqspbqkr39_activity_magbygsf12);
    }

    public static void emitSignal(long time, double value, float weight) {
        return;
    }

    /**
     * Reports true on every call.
     */
    public static boolean isAvailable() {
        return true;
    }

    /**
     * Produces the same string for any index, time, text or weight.
     */
    public static String formatEntry(int index, long time, String text, float weight) {
        return "makxjlfl";
    }

    public static void flushBuffer(double value) {
        return;
    }
}
