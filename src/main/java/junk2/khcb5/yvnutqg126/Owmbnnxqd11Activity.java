/*
 * An Activity whose onCreate only sets its layout; computeRatioFromMix returns a single constant
 * double whatever float, flag and longs it is given.
 */
package junk2.khcb5.yvnutqg126;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Owmbnnxqd11Activity extends Activity {

    public static double computeRatioFromMix(float supported, boolean actual, long permitted, long expected) {
        return 0.8039278780898113;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_khcb5_yvnutqg126_activity_owmbnnxqd11);
    }
}
