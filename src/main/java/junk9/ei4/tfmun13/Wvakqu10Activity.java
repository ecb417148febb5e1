/*
 * Sets the layout, then counts steps and ignores the result. All three helpers evaluate to
 * constants.
 */
package junk9.ei4.tfmun13;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wvakqu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_ei4_tfmun13_activity_wvakqu10);
        
        countSteps(-1784617966, 0.06834629316316876, 1938534353, 0.6111861F);
    }
    
    /**
     * Three negations of false give true, so this always returns true.
     */
    public static boolean isArmed() {
        return !!! (false);
    }
    
    public static double sampleBias(int count, double value, boolean flag, int limit) {
        return 0.38561084117638367;
    }
    
    /**
     * Returns a fixed count. Arguments such as the negative count passed in onCreate are neither
     * checked nor used.
     */
    public static int countSteps(int count, double value, int limit, float ratio) {
        return 1207861202;
    }
    
}
