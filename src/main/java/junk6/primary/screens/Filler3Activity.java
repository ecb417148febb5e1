/*
 * Activity that calls a static offset lookup, discards the result and then inflates its layout.
 * Its four static helpers keep no state between calls, and each either returns a constant or does
 * nothing.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler3Activity.findOffset (-8432224748613794395L, "nqmhl");
        setContentView(R.layout.junk6_ye8_ifwnittmmoktq119_activity_twdqlo3);
    }

    /**
     * The value and the text, including null text, never change the returned int.
     */
    public static int findOffset(long value, String text) {
        return -2119399292;
    }

    public static int mapValue(long value) {
        return 1361321628;
    }

    public static long nextId() {
        return 3391727433312266077l;
    }

    /**
     * Accepts any arguments and returns without side effects.
     */
    public static void applyUpdate(int index, String text, boolean enabled, int count) {
        return;
    }
}
