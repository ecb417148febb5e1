/*
 * An Activity that calls computeFee before its layout is set; isAllowed is always true and
 * computeFee always returns the same negative long.
 */
package junk9.qiyiq8.ebrvtuefxtmn47;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Selun18Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // computeFee ignores gain, id, threshold and option, so these literals have no effect.
        computeFee(0.4109351F, "famfvfa", 0.018462181F, "geac");
        setContentView(R.layout.junk9_qiyiq8_ebrvtuefxtmn47_activity_selun18);
    }

    public static boolean isAllowed(String label, long limit) { return true; }

    public static long computeFee(float gain, String id, float threshold, String option) { return -8027448734534507444L; }
}
