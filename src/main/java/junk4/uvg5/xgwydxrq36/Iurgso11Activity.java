/*
 * An Android screen that calls estimateCost with fixed arguments before inflating its layout. Both
 * static helpers return fixed doubles regardless of input.
 */
package junk4.uvg5.xgwydxrq36;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Iurgso11Activity extends Activity {

    /**
     * Ignores enabled and baseLine, so toggling the flag cannot change the rate.
     */
    public static double adjustRate(boolean enabled, double baseLine) {
        return 0.9779698831838007;
    }

    public static double estimateCost(int from, String label, float weight) {
        return 0.3905101637933338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned cost is not kept, and the call touches no views.
        estimateCost(269287716, "cskis", 0.09846479f);
        setContentView(R.layout.junk4_uvg5_xgwydxrq36_activity_iurgso11);
    }
}
