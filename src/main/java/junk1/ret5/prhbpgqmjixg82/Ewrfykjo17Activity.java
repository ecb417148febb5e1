/*
 * Calls a float helper and discards its constant result before inflating the layout. The other
 * helpers are an empty void method and a method returning a constant int.
 */
package junk1.ret5.prhbpgqmjixg82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ewrfykjo17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true, -4820227821070829421L);
        setContentView(R.layout.junk1_ret5_prhbpgqmjixg82_activity_ewrfykjo17);
    }

    
    public static void runTask() {
    }
    
    /**
     * Neither j nor l affects the returned float.
     */
    public static float computeFloat(boolean j, long l) {
        return 0.3497402F;
    }
    
    public static int computeInt(int c, double v, double l, boolean x) {
        return 305008990;
    }
}
