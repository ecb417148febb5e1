/*
 * Calls a flag comparison with two booleans and two floats, discards the answer, then inflates the
 * layout. The five helpers share no state; the two boolean helpers always report false and the
 * rest return constants.
 */
package junk1.ret5.prhbpgqmjixg82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jnysreayq12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareFlags(false, false, 0.21528512F, 0.061559975F);
        setContentView(R.layout.junk1_ret5_prhbpgqmjixg82_activity_jnysreayq12);
    }

    
    public static boolean checkFlag(int s, float r) {
        return false;
    }
    
    public static int computeInt(double r, boolean i, long z) {
        return -1955477700;
    }
    
    public static float computeFloat(boolean w, String b, float z) {
        return 0.9567557F;
    }
    
    /**
     * Returns false even when r and m are equal or k and h match.
     */
    public static boolean compareFlags(boolean r, boolean m, float k, float h) {
        return false;
    }
    
    public static float measureFloat() {
        return 0.26924795F;
    }
}
