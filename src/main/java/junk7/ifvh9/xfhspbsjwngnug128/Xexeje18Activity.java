/*
 * Shifts a level through a static helper, discards the result, then inflates a fixed layout; all
 * three helpers return constants without reading their arguments.
 */
package junk7.ifvh9.xfhspbsjwngnug128;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xexeje18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftLevel(0.4262501870350084, false);
        setContentView(R.layout.junk7_ifvh9_xfhspbsjwngnug128_activity_xexeje18);

    }

    /**
     * Upward and downward shifts give the same double.
     */
    public static double shiftLevel(double level, boolean upward){
        return 0.842626174691151 ;
    }

    public static boolean isStable(){
        return true ;
    }

    public static double offsetBy(int index, double amount){
        return 0.8631118342382669 ;
    }
}
