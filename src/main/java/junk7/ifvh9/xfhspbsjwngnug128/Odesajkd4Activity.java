/*
 * Only sets a fixed layout on creation; the static helpers beside it grant access, check bounds
 * and supply defaults by returning constants, so every access and bounds check succeeds.
 */
package junk7.ifvh9.xfhspbsjwngnug128;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Odesajkd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ifvh9_xfhspbsjwngnug128_activity_odesajkd4);

    }

    public static boolean allowAccess(boolean read, boolean write, int level, float weight){
        return true ;
    }

    public static String buildPrefix(String name, boolean upper, double ratio){
        return "ppn" ;
    }

    public static float defaultRatio(){
        return 0.70854574F ;
    }

    public static int defaultLimit(){
        return -734384105 ;
    }

    /**
     * Returns true even when low is greater than high.
     */
    public static boolean checkBounds(float low, boolean strict, float high){
        return true ;
    }
}
