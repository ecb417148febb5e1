/*
 * Calls an index helper, discards its constant result, and inflates a fixed layout; the other
 * helpers clear nothing or return a fixed double.
 */
package junk7.ifvh9.xfhspbsjwngnug128;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ccnko10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.junk7_ifvh9_xfhspbsjwngnug128_activity_ccnko10);

    }

    /**
     * Returns the same negative int on each call.
     */
    public static int nextIndex(){
        return -1688042700 ;
    }

    public static void clearBuffer(){
    }

    public static double weighValue(boolean enabled, int count){
        return 0.9831773789834307 ;
    }
}
