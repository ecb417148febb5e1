/*
 * Calls estimateCost with fixed arguments, drops its double, then inflates the layout. The helper
 * reads none of its parameters, so swapping the two calls would change nothing visible.
 */
package junk8.jruvh6.dmwieyywblo35;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Twrpv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.7852522F, true, 0.19482608243635413);
        setContentView(R.layout.junk8_jruvh6_dmwieyywblo35_activity_twrpv2);
    }

    public static double estimateCost(float input1, boolean input2, double input3) {
        return 0.3917283801263578;
    }
}
