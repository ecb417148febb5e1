/*
 * Builds the activity by calling a helper that returns a constant double, ignoring its value, and
 * then setting the content view. There are no fields or shared state.
 */
package junk1.klxeh0.glraapxcd28;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rhrhtc8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(true, "ioew", 1025675984161874379L);
        setContentView(R.layout.junk1_klxeh0_glraapxcd28_activity_rhrhtc8);
    }

    
    public static float computeFloat(double w, double u, int n) {
        return 0.47014117F;
    }
    
    public static double computeDouble(boolean u, String o, long p) {
        return 0.2731538940619709;
    }
    
    /**
     * Empty body; calling it does nothing.
     */
    public static void runTask() {
    }
}
