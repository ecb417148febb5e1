/*
 * Android screen that inflates its layout and then calls resetCounters; the class keeps no
 * counters, and resetCounters has an empty body.
 */
package junk0.oipp2.liitahdqnlv109;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jsfusw16Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_oipp2_liitahdqnlv109_activity_jsfusw16);
        Jsfusw16Activity.resetCounters();
    }

    public static void resetCounters() {
    }

    public static void recordSample(long base) {
    }

    /**
     * Returns one fixed long for any input.
     */
    public static long sumDurations(double delay, double to, String from, int base) {
        return -9136744070684062824L;
    }

    public static void releaseLocks() {
    }
}
