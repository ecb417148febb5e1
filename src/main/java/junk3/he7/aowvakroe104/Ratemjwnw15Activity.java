/*
 * Calls a ratio helper with fixed arguments, drops the double it returns, then sets the layout; a
 * delay helper is not used here.
 */
package junk3.he7.aowvakroe104;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ratemjwnw15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustRatio(0.846992100222068, false);
        
        setContentView(R.layout.junk3_he7_aowvakroe104_activity_ratemjwnw15);
    }

    /**
     * Returns 0.2848720485435997 for any arg and either result flag.
     */
    public static double adjustRatio(double arg, boolean result) {
        return 0.2848720485435997;
    }

    /**
     * Returns the same long on each call.
     */
    public static long nextDelay() {
        return 7529609647818477232L;
    }
}
