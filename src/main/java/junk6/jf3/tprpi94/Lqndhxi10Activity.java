/*
 * An activity that calls readEpoch and then sets its layout. readEpoch returns a fixed negative
 * long and scaleWeight a fixed double; neither reads arguments or state.
 */
package junk6.jf3.tprpi94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lqndhxi10Activity extends Activity {

    public static long readEpoch() {
        return -8834367256152169946L;
    }

    public static double scaleWeight(long traitName, long categoryName,
                                     boolean promotionEnabled) {
        return 0.2621491214705096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readEpoch();
        setContentView(R.layout.junk6_jf3_tprpi94_activity_lqndhxi10);
    }
}
