/*
 * Inflates a fixed layout when created; the preceding compute call has an empty body, and the
 * other helpers either do nothing or return a literal, so call order matters only in that
 * super.onCreate comes before the layout.
 */
package junk0.ihvnvl9.pmydgfrd58;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lxagpkjbm12Activity extends Activity {

    public static void resolve() {
        
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("xqum",0.04559332F,"grat",0.7948607250950842)
            ;
        setContentView(R.layout.junk0_ihvnvl9_pmydgfrd58_activity_lxagpkjbm12);
    }

    public static double measure(boolean enabled, double amount, String text) {
        return 0.03006677839223726;
    }

    /**
     * Accepts null strings without failing, because no parameter is touched.
     */
    public static void compute(String text, float ratio, String label, double amount) {
        
    }
}
