/*
 * Shows a fixed layout on creation, calling resolve first; resolve returns one literal string for
 * any input, and the other helpers likewise ignore their arguments.
 */
package junk0.ihvnvl9.pmydgfrd58;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mhigueox24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve("uukiwd")
            ;
        setContentView(R.layout.junk0_ihvnvl9_pmydgfrd58_activity_mhigueox24);
    }

    public static boolean measure(double amount) {
        return true;
    }

    public static float compute(boolean enabled, boolean visible, float ratio) {
        
        return 0.526188F;
    }

    /**
     * Null text is fine here since it is never read.
     */
    public static String resolve(String text) {
        return "jbtglwaxlc";
    }
}
