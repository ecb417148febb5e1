/*
 * Inflates a fixed layout, then calls a bias helper whose constant float result is discarded.
 */
package junk7.ifvh9.xfhspbsjwngnug128;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ikjwdeg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ifvh9_xfhspbsjwngnug128_activity_ikjwdeg14);
        adjustBias(0.38353014F, -7620739667528723504L, 1242315644);

    }

    public static float adjustBias(float bias, long seed, int count){
        return 0.053937018F ;
    }

    /**
     * Returns false for every index and limit, so no range is accepted.
     */
    public static boolean acceptRange(int index, double limit){
        return false ;
    }
}
