/*
 * An activity that asks a static helper whether to retry, ignores the answer and sets its layout;
 * its other helpers return literals or have empty bodies.
 */
package junk4.sqwln7.ahmernhr38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lrerrg14Activity extends Activity {

    public static void recordTrace(String stage, float delta, String ident) {
    }

    /**
     * Returns the same string for every flag, value, strict setting and key.
     */
    public static String formatStatus(boolean flag, float value, boolean strict, String key) {
        return "ddnjgi";
    }

    /**
     * Returns true whatever the values of suppress and strict.
     */
    public static boolean shouldRetry(boolean suppress, boolean strict) {
        return true;
    }

    public static float gainFactor() {
        return 0.023549855f;
    }

    public static long fetchTicks(float scale) {
        return -4528943754278850306L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result does not control the setContentView call.
        shouldRetry(true, false);
        setContentView(R.layout.junk4_sqwln7_ahmernhr38_activity_lrerrg14);
    }
}
