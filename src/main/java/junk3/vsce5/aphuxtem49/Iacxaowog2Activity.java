/*
 * Calls computeRate and then shows one fixed layout. All four helpers return constants without
 * reading their parameters, so their results depend on neither the input values nor the call
 * order.
 */
package junk3.vsce5.aphuxtem49;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Iacxaowog2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, -758104867325033973l, 0.6664024049092491d, 0.56751746f);
        setContentView(R.layout.junk3_vsce5_aphuxtem49_activity_iacxaowog2);
    }

    /**
     * Returns the same float for any value, number or pair of floats.
     */
    public static float computeGain(long value, int number, float first, float second) {
        return 0.055524588f;
    }

    public static double computeRate(boolean flag, long value, double amount, float fraction) {
        return 0.21103008413561652d;
    }

    public static String getSuffix(String text) {
        return "seahphf";
    }

    public static double getCurve(float fraction) {
        return 0.5768987259044556d;
    }


}
