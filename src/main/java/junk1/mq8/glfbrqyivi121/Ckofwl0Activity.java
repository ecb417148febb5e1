/*
 * Sets a fixed layout on creation. Its three static readers return constants and keep no stored
 * state, so repeated calls, and mixChecksum for any inputs, give identical results.
 */
package junk1.mq8.glfbrqyivi121;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ckofwl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold is read but neither kept nor used.
        readThreshold();
        setContentView(R.layout.junk1_mq8_glfbrqyivi121_activity_ckofwl0);
    }

    public static float readThreshold() {
        return 0.6342106F;
    }

    public static long readTimestamp() {
        return 4953532208462002454L;
    }

    public static int mixChecksum(float t, float s, String s1, long u) {
        return -409360329;
    }
}
