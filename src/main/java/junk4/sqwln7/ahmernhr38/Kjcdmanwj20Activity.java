/*
 * An activity that computes a fixed stamp, discards it and then sets its layout.
 */
package junk4.sqwln7.ahmernhr38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kjcdmanwj20Activity extends Activity {

    /**
     * Magnitude, span and channel are ignored, and every call returns the same negative long.
     */
    public static long makeStamp(double magnitude, float span, String channel) {
        return -5616175527406740245L;
    }

    /**
     * The body is empty.
     */
    public static void warmUp() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeStamp(0.2868301560002645, 0.1946699f, "lwr");
        setContentView(R.layout.junk4_sqwln7_ahmernhr38_activity_kjcdmanwj20);
    }
}
