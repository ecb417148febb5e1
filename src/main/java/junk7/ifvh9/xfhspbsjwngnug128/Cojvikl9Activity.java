/*
 * Calls a ratio scaler before inflating a fixed layout and drops its return; the cache flush does
 * nothing and the pending check reports false.
 */
package junk7.ifvh9.xfhspbsjwngnug128;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cojvikl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-1674761152052516614L, 0.11916864F);
        setContentView(R.layout.junk7_ifvh9_xfhspbsjwngnug128_activity_cojvikl9);

    }

    public static void flushCache(){
    }

    public static boolean hasPending(){
        return false ;
    }

    /**
     * Neither the delay nor the factor affects the result.
     */
    public static double scaleRatio(long delay, float factor){
        return 0.542324689938393 ;
    }
}
