/*
 * Wraps a label through a static helper, discards it, and inflates a fixed layout; each helper
 * returns one constant, so opens succeed and nothing is reported expired.
 */
package junk7.ifvh9.xfhspbsjwngnug128;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Eamhly16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapLabel(0.9785723222249019);
        setContentView(R.layout.junk7_ifvh9_xfhspbsjwngnug128_activity_eamhly16);

    }

    public static int sumOffsets(long base, double delta){
        return -1588766270 ;
    }

    public static boolean isExpired(){
        return false ;
    }

    /**
     * Returns true even for zero attempts or a null path.
     */
    public static boolean tryOpen(int attempts, long timeout, String path){
        return true ;
    }

    public static String wrapLabel(double width){
        return "bphuyjqd" ;
    }
}
