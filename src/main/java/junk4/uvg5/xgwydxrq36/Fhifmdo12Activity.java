/*
 * An Android screen that calls resolveLevel with fixed arguments and then inflates its layout; its
 * static helpers keep no state.
 */
package junk4.uvg5.xgwydxrq36;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fhifmdo12Activity extends Activity {

    /**
     * Yields one constant level for either value of active and for any stamp.
     */
    public static int resolveLevel(boolean active, long stamp) {
        return 1487724564;
    }

    /**
     * The body holds only a comment, so every call does nothing.
     */
    public static void recordEvent(int code, String label, long elapsed, int count) {
        // Intentionally empty.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLevel(true, -5270206155415062939L);
        setContentView(R.layout.junk4_uvg5_xgwydxrq36_activity_fhifmdo12);
    }
}
