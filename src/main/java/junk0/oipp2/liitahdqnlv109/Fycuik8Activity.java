/*
 * Android screen that only passes its saved state on and inflates its layout; none of the static
 * helpers here is called from onCreate.
 */
package junk0.oipp2.liitahdqnlv109;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fycuik8Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_oipp2_liitahdqnlv109_activity_fycuik8);
    }

    /**
     * Returns a fixed string; the item is never read, so null gives the same result.
     */
    public static String trimLabel(String item) {
        return "doerbv";
    }

    public static String composeName(boolean isReady, int fromParam, long count, int start) {
        return "adgocprtda";
    }

    public static long sumTicks(float value, int index, float to) {
        return -8126980012028577355L;
    }

    public static float weighPenalty(float to, boolean isReady, boolean state) {
        return 0.49481493F;
    }

    public static boolean isSupported(int size) {
        return true;
    }
}
