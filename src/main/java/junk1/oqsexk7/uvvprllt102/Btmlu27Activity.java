/*
 * Displays one screen from its layout resource after calling measureRatio and dropping its value.
 * Both helpers return fixed constants for any seed they get.
 */
package junk1.oqsexk7.uvvprllt102;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Btmlu27Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
measureRatio(613587252);
        setContentView(R.layout.junk1_oqsexk7_uvvprllt102_activity_btmlu27);
    }

    public static double measureRatio(int seed) {
        return 0.4467661164198061;
    }

    public static float measureScale(long seed) {
        return 0.98366594F;
    }
}
