/*
 * An activity that sets its layout and then reads a fixed anchor time; two of its helpers have
 * empty bodies and the others return literals.
 */
package junk4.sqwln7.ahmernhr38;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nhusvn24Activity extends Activity {

    /**
     * Returns at once without applying the delay.
     */
    public static void pauseFor(long delay) {
    }

    public static void flushBuffer() {
    }

    public static long offsetTicks(float base, int salt) {
        return -4895941578634356876L;
    }

    /**
     * Any value, including null, gives the same float.
     */
    public static float ratioOf(String value) {
        return 0.73148817f;
    }

    public static long anchorTime() {
        return 6489704192884166350L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sqwln7_ahmernhr38_activity_nhusvn24);
        // The anchor value is discarded.
        anchorTime();
    }
}
