/*
 * Inflates its layout first and then calls applyAdjustment, an empty static method, with literal
 * arguments.
 */
package junk3.uoecv2.teiovbrybtc155;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mxkdsysp11Activity extends Activity {
    public static void applyAdjustment(double value, int count, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uoecv2_teiovbrybtc155_activity_mxkdsysp11);
        // applyAdjustment has an empty body, so its place after setContentView does not affect the
        // result.
        applyAdjustment(0.23697112031371792, 1011759014, 0.81186336f);
    }
}
