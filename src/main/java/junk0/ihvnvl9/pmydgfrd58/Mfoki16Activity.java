/*
 * Only sets its layout during creation; the four static helpers are not called from onCreate, and
 * each returns a constant without reading its parameters.
 */
package junk0.ihvnvl9.pmydgfrd58;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mfoki16Activity extends Activity {

    /**
     * Gives false for every combination of inputs.
     */
    public static boolean resolve(double amount, boolean enabled, double factor) {
        
        return false;
    }


    /**
     * Also false whatever text, label, flag or ratio arrives.
     */
    public static boolean format(String text, boolean enabled, float ratio, String label) {
        
        return false;
    }

    public static float compute(float ratio, double amount, String text, long size) {
        
        return 0.8584751F;
    }

    public static double measure() {
        
        return 0.805097849451774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ihvnvl9_pmydgfrd58_activity_mfoki16);
    }
}
