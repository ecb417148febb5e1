/*
 * Builds a label from a string, an int and a long, ignores it, and sets the layout. The helpers
 * return constants or, for the void one, do nothing.
 */
package junk1.ret5.prhbpgqmjixg82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mhdtegbg20Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("erlgyxm", -2027028914, -4377783343743758177L);
        setContentView(R.layout.junk1_ret5_prhbpgqmjixg82_activity_mhdtegbg20);
    }

    
    public static int computeInt(float w) {
        return 624371077;
    }
    
    /**
     * Empty body.
     */
    public static void runAction(String z, boolean g, float b) {
    }
    
    /**
     * The returned label never reflects o, x or h.
     */
    public static String buildLabel(String o, int x, long h) {
        return "mhtsktknja";
    }
    
    public static double computeDouble(String j, int h) {
        return 0.5219010740930622;
    }
}
