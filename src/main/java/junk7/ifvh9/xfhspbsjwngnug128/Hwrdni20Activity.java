/*
 * Checks an enable flag, discards it, then inflates a fixed layout; every helper returns a
 * constant, with the flag reported false.
 */
package junk7.ifvh9.xfhspbsjwngnug128;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hwrdni20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_ifvh9_xfhspbsjwngnug128_activity_hwrdni20);

    }

    public static double scaleValuePair(double first, double second, String label){
        return 0.5249737045033854 ;
    }

    public static boolean isEnabled(){
        return false ;
    }

    /**
     * No smoothing state is kept between calls; each call returns the same double.
     */
    public static double smoothSignal(double value){
        return 0.7403735066214683 ;
    }

    public static int pickBucket(double value, boolean strict){
        return 1330237344 ;
    }
}
