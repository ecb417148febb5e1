/*
 * Sets the layout first and then calls a static computation. All three static methods return
 * constant doubles regardless of inputs and share no state, so the order of steps in onCreate does
 * not affect the screen.
 */
package junk3.muka2.tfjkjxfojoxm86;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Scymo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_muka2_tfjkjxfojoxm86_activity_scymo4);
        computeDoubleFromFloatPair(0.89884275f, 0.22368085f);
    }

    public static double computeDoubleFromFloatPair(float first, float second) {
        return 0.35518995102659756;
    }

    public static double computeDoubleFromFloatAndFlag(float ratio, boolean flag) {
        return 0.119185542865616;
    }

    public static double computeDoubleFromMixed(float ratio, boolean flag, long value) {
        return 0.6537931913966633;
    }
}
