/*
 * Reads noiseLevel, which takes no input and returns one float, discards it, and then inflates a
 * fixed layout; isAllowed and scoreBase likewise return literals regardless of their arguments.
 */
package junk5.kniak9.onhouwfcelx81;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nvuvxcomp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noiseLevel();
        setContentView(R.layout.junk5_kniak9_onhouwfcelx81_activity_nvuvxcomp7);
    }

    /**
     * isAllowed gives true even when both flags are false.
     */
    public static boolean isAllowed(boolean flag,float factor,double amount,boolean otherFlag){
        return true;
    }

    public static long scoreBase(int value,long number,long otherNumber,double amount){
        return -666069323680003707L;
    }

    public static float noiseLevel(){
        return .40074277F;
    }

}
