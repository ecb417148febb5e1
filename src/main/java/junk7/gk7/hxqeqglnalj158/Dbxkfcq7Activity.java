/*
 * Calls projectValue, then inflates one layout. The five static helpers return constants and never
 * read their arguments.
 */
package junk7.gk7.hxqeqglnalj158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dbxkfcq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The projected double is discarded before the layout is set.
        projectValue(-3858398185407199233L,false);
        setContentView(R.layout.junk7_gk7_hxqeqglnalj158_activity_dbxkfcq7);
    }

    /**
     * Returns false on every call, and no field backs it.
     */
    public static boolean isArmed(){
            return false;
    }

    public static float scaleSpan(long stamp){
            return 0.5474315f;
    }

    /**
     * Returns the same long for any weight, flag and labels, nulls included.
     */
    public static long hashSpan(float weight,String label,boolean enabled,String label2){
        return 5808160904254109572L;
    }

    public static float rateSpan(int index){
        return 0.58100766f;
    }

    public static double projectValue(long stamp,boolean enabled){
        return 0.4639191446216506;
    }
}
