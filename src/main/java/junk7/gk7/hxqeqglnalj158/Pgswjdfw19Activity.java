/*
 * Calls checkRow, then sets one layout. The row helpers return fixed booleans or a fixed double.
 */
package junk7.gk7.hxqeqglnalj158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pgswjdfw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRow(0.8926488f);
        setContentView(R.layout.junk7_gk7_hxqeqglnalj158_activity_pgswjdfw19);
    }

    /**
     * Returns true for every weight, so no row is rejected.
     */
    public static boolean checkRow(float weight){
            return true;
    }

    /**
     * Returns the same double for any stamp, ratio, offset and label.
     */
    public static double rowWeight(long stamp,double ratio,double offset,String label){
        return 0.13213119288565067;
    }

    /**
     * Accepts all inputs.
     */
    public static boolean acceptRow(String label,boolean enabled,double ratio,float weight){
        return true;
    }
}
