/*
 * Activity that calls formatLabel, ignores the string it returns, and then loads its layout.
 */
package junk4.ckjbm0.bpyndodo157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ikknde18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.41741813972339703d);
        setContentView(R.layout.junk4_ckjbm0_bpyndodo157_activity_ikknde18);
    }

    /**
     * The body is empty: ratio is never read, and nothing is trimmed or returned.
     */
    public static void trimValue(float ratio) {
    }

    public static String formatLabel(double weight) {
        return "mkggmgy";
    }
}
