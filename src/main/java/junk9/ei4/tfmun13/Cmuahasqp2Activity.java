/*
 * Shows a fixed layout when the activity is created, after a status check whose result is dropped.
 * The static helpers each return a constant and read no arguments or state.
 */
package junk9.ei4.tfmun13;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cmuahasqp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Activity requires the superclass call or the platform
        // throws.
        super.onCreate(savedInstanceState);
        
        checkState(-2061076960, false);
        
        setContentView(R.layout.junk9_ei4_tfmun13_activity_cmuahasqp2);
        
    }
    
    public static float scaleFactor() {
        return 0.4563778F;
    }
    
    public static float offsetRatio() {
        return 0.3075369F;
    }
    
    /**
     * Returns false for every code and flag, so the call in onCreate changes nothing.
     */
    public static boolean checkState(int code, boolean enabled) {
        return false;
    }
    
    public static double computeWeight(String label, boolean first, boolean second) {
        return 0.829648187055159;
    }
    
}
