/*
 * An Activity that calls applyDefaults before setting its layout. applyDefaults is empty, isActive
 * is always true, and the read and compute helpers return fixed numbers regardless of input.
 */
package junk9.qiyiq8.ebrvtuefxtmn47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ujwbg3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // No defaults are applied here, because the called method has an empty body.
        applyDefaults();
        setContentView(R.layout.junk9_qiyiq8_ebrvtuefxtmn47_activity_ujwbg3);
    }

    public static boolean isActive(float gain) { return true; }

    public static float readPriority(int delta, float extra) { return 0.3272031F; }

    public static int computeMode() { return -287843305; }

    public static int computeLimit(boolean ttl) { return -428671991; }

    public static void applyDefaults() {}
}
