/*
 * Calls warpCell, then sets one layout. The four cell helpers return constants regardless of
 * input.
 */
package junk7.gk7.hxqeqglnalj158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jnkiigia13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The warped value is dropped immediately.
        warpCell(0.8830389180439282,true);
        setContentView(R.layout.junk7_gk7_hxqeqglnalj158_activity_jnkiigia13);
    }

    public static int pickCell(){
            return 1517825044;
    }

    /**
     * Returns the same string for every weight.
     */
    public static String labelCell(float weight){
            return "qsddl";
    }

    public static double warpCell(double ratio,boolean enabled){
        return 0.5563779720544221;
    }

    /**
     * Returns the same float for every index, negative values included.
     */
    public static float gainCell(int index){
        return 0.8861432f;
    }
}
