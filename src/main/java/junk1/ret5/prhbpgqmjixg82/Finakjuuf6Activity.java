/*
 * Creation runs an empty void helper and then sets the layout. The remaining static helpers return
 * fixed numbers and share no state with the activity or with each other.
 */
package junk1.ret5.prhbpgqmjixg82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Finakjuuf6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(0.22713923F);
        setContentView(R.layout.junk1_ret5_prhbpgqmjixg82_activity_finakjuuf6);
    }

    
    public static long computeLong() {
        return 2564814784021606710L;
    }
    
    /**
     * The result is the same for any n, g and t.
     */
    public static double computeDouble(float n, long g, long t) {
        return 0.7290205024783559;
    }
    
    public static void runAction(float i) {
    }
    
    /**
     * Returns one fixed float regardless of its inputs.
     */
    public static float computeFloat(double m, boolean y, double x, int i) {
        return 0.075485885F;
    }
}
