/*
 * Creates an activity that shows one fixed layout. getWeight returns the same constant for either
 * flag value, and onCreate does not use its result.
 */
package junk3.uojqe6.ybubo46;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fkbyc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true);
        setContentView(R.layout.junk3_uojqe6_ybubo46_activity_fkbyc2);
    }

    public static double getWeight(boolean flag) {
        return 0.987320269551629d;
    }


}
