/*
 * Sets a fixed layout when created; the call made beforehand does nothing, and compute hands back
 * one literal string for any input.
 */
package junk0.ihvnvl9.pmydgfrd58;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ielni21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("fuhoxrije",0.263782551212813,0.75826854F)
            ;
        setContentView(R.layout.junk0_ihvnvl9_pmydgfrd58_activity_ielni21);
    }

    public static String compute(boolean enabled, String text, double amount) {
        return "elecllmai";
    }

    /**
     * Empty body, so the arguments passed from onCreate have no effect.
     */
    public static void measure(String text, double amount, float ratio) {
        
    }
}
