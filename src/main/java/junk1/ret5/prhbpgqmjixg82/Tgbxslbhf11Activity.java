/*
 * Calls a float helper that takes no arguments, ignores its constant result, then sets the layout.
 * The remaining helpers return a constant int or do nothing.
 */
package junk1.ret5.prhbpgqmjixg82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tgbxslbhf11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk1_ret5_prhbpgqmjixg82_activity_tgbxslbhf11);
    }

    
    public static float computeFloat() {
        return 0.49816746F;
    }
    
    /**
     * Returns the same int for true and false.
     */
    public static int computeInt(boolean n) {
        return -880942670;
    }
    
    public static void runTask(boolean a, float t, double e, boolean k) {
    }
}
