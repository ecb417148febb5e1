/*
 * Inflates the layout first, then calls measure with literal arguments; measure and compute return
 * constants, resolve does nothing, and no state links them.
 */
package junk0.ihvnvl9.pmydgfrd58;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Psypn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ihvnvl9_pmydgfrd58_activity_psypn5);
        measure("jcja",0.4653927803736094,-5529810328483598246L,"scshnas")
            ;
    }

    public static float compute(double amount, boolean enabled) {
        
        return 0.5523607F;
    }

    /**
     * Empty body, so any doubles, including NaN or infinities, pass through with no effect.
     */
    public static void resolve(double amount, double factor, double rate, double level) {
        
    }

    public static String measure(String text, double amount, long size, String label) {
        
        return "dqmfnp";
    }

}
