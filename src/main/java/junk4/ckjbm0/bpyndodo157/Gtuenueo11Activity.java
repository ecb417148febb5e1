/*
 * Activity that sets its layout first and then calls buildKey, discarding the string it returns.
 */
package junk4.ckjbm0.bpyndodo157;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gtuenueo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ckjbm0_bpyndodo157_activity_gtuenueo11);
        buildKey(0.40915806513927255d, 0.3607589469159035d, 0.39572144f);
    }

    /**
     * Always returns the same string, since base, weight and offset are never read.
     */
    public static String buildKey(double base, double weight, float offset) {
        return "jupmqxnbni";
    }
}
