/*
 * Calls accumulateSum, discards its fixed result, then sets one layout.
 */
package junk7.gk7.hxqeqglnalj158;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dbioru2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accumulateSum(0.59182775f,3491566421980383683L);
        setContentView(R.layout.junk7_gk7_hxqeqglnalj158_activity_dbioru2);
    }

    /**
     * Keeps no sum between calls, and every weight and stamp returns the same long.
     */
    public static long accumulateSum(float weight,long stamp){
        return 8280273038204446811L;
    }
}
