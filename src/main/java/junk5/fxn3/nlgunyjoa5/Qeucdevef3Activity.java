/*
 * Activity that calls blendValues before inflating its layout and ignores the float it returns.
 * blendValues mixes none of its four inputs and, like computeIntensity, readBaseline and
 * scaleRatio, returns a fixed literal. checkLimit reports false for every argument.
 */
package junk5.fxn3.nlgunyjoa5;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qeucdevef3Activity extends Activity {
    public static double computeIntensity(float f, int i, int i2) {
        return 0.7122000631369019d;
    }

    public static float readBaseline() {
        return 0.09666753f;
    }

    public static boolean checkLimit(long j, float f, float f2) {
        return false;
    }

    public static float scaleRatio(boolean z) {
        return 0.61234415f;
    }

    public static float blendValues(float f, boolean z, long j, int i) {
        return 0.46421057f;
    }
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendValues(0.762463f, false, 2845096043457242218L, 148426035);
        setContentView(R.layout.junk5_fxn3_nlgunyjoa5_activity_qeucdevef3);
    }
}
