/*
 * Inflates one layout in onCreate after calling computeTitleText. The two apply methods are empty
 * and the two compute methods return constants, with no state shared between them.
 */
package junk4.urfcef3.lnpgvevjwgq30;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nxxogk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned string is not kept, so the screen shows only what the layout defines.
        computeTitleText(0.6303196f, true, "wpon", 0.020969868f);

        setContentView(R.layout.junk4_urfcef3_lnpgvevjwgq30_activity_nxxogk8);
    
    }
    public static void applyRate(double rate, float scale) {
    }

    public static float computeMixFloat(boolean enabled) {
        return 0.73333126f;
    }

    public static String computeTitleText(float scale, boolean enabled, String label, float weight) {
        return "vjvy";
    }

    public static void applyLabel(double rate, String label) {
    }

}
