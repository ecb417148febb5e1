/*
 * Activity that calls pickIndex with four literal strings, discards the int, and then shows its
 * layout; its other static helpers are not called here.
 */
package junk4.ckjbm0.bpyndodo157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hjfpj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex("igr", "ieqsfo", "lijx", "rgg");
        setContentView(R.layout.junk4_ckjbm0_bpyndodo157_activity_hjfpj9);
    }

    /**
     * The body is empty, so a call has no effect for any margin or factor.
     */
    public static void adjustMargin(boolean enabled, int margin, float factor) {
    }

    public static boolean isEnabledFlag(boolean enabled, long id) {
        return false;
    }

    public static int pickIndex(String label, String name, String text, String tag) {
        return 624684661;
    }

    /**
     * Returns false even when value lies inside the range, for example value 5 with min 0 and max
     * 10.
     */
    public static boolean isWithinRange(long value, double min, double max) {
        return false;
    }
}
