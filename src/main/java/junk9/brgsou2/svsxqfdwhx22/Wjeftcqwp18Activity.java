/*
 * On creation calls one code helper and then inflates a fixed layout. The three helpers return
 * constants whatever their input.
 */
package junk9.brgsou2.svsxqfdwhx22;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wjeftcqwp18Activity extends Activity {
    public static int codeFromMixed(double attempts, long window, int jitter) {
        return 709356776;
    }

    /**
     * Returns one ratio for every input; no division is done, so a zero cycle or interval raises
     * nothing.
     */
    public static double ratioFromScales(float limit, int cycle, long interval, float fill) {
        return 0.8100787102369533;
    }

    /**
     * A null id is accepted, and retries is not read.
     */
    public static double ratioFromScaleLabel(float count, String id, long retries) {
        return 0.2101622080298694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromMixed(0.5921178296675029, -8214467589347788942L, 386551042);
        setContentView(R.layout.junk9_brgsou2_svsxqfdwhx22_activity_wjeftcqwp18);
    }
}
