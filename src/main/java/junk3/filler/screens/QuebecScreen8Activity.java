/*
 * An Activity that evaluates buildLabel and then inflates its layout in onCreate. blendWeights
 * ignores its parameters and returns a fixed float, and buildLabel does the same with a fixed
 * string.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class QuebecScreen8Activity extends Activity {
    public static float blendWeights(float f, float f2) {
        return 0.53990346f;
    }

    public static String buildLabel(boolean flag, boolean flag2, int i, String str) {
        return "hxl";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, true, -68042383, "nnsxx");
        setContentView(R.layout.junk3_nq7_scfpybbhant81_activity_xotgqx8);
    }
}
