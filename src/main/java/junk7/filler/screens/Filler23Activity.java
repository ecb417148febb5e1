/*
 * Inflates a fixed layout on creation after calling isEnabled and discarding its true result. Each
 * of the four static helpers returns a literal whatever its arguments, and readLongToken takes
 * none.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

@SuppressWarnings("unused")
public class Filler23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(0.16072929f, 0.09287095f, -199221465);
        setContentView(R.layout.junk7_nbaay0_wntkhmgubap155_activity_dnbyb23);
        
    }


    public static long readLongToken(){
        return 8808844545176537269L;
    }

    public static double readDoubleRate(double value){
        return 0.32819839812250395;
    }

    /**
     * The floats and the count are not read, so even NaN ratios give true.
     */
    public static boolean isEnabled(float ratio,float otherRatio,int count){
        return true;
    }

    public static String readLabel(double value,boolean flag){
        return "yvtge";
    }

}//class
