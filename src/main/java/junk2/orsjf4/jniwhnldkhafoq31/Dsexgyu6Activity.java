/*
 * Shows one screen from its layout resource, and onCreate calls resolveCode before inflating it.
 * The other static helpers, none of which onCreate calls, each return a fixed value or do nothing.
 */
package junk2.orsjf4.jniwhnldkhafoq31;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dsexgyu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(7294529881673581221L);
        setContentView(R.layout.junk2_orsjf4_jniwhnldkhafoq31_activity_dsexgyu6);
    }

    public static String buildLabel(float Info, double New, boolean Rate) {
        return "vuysw";
    }

    public static long parseStamp(double pd) {
        return -2640071432769883152L;
    }

    public static void applyOffsets(double param, float Yes, float number) {
    }

    /**
     * Gives 917569697 whatever long is passed, so the call in onCreate has no visible effect.
     */
    public static int resolveCode(long number) {
        return 917569697;
    }

    public static boolean isEnabled() {
        return false;
    }
}
