/*
 * An Android screen that calls blendLevel with fixed inputs and then inflates its layout.
 */
package junk4.vc8.ayhbxo121;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ikhdrh8Activity extends Activity {

    /**
     * alpha and beta are ignored, and the blend is always the same float.
     */
    public static float blendLevel(double alpha, float beta) {
        return 0.8894103f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.9008614155886658, 0.9811761f);
        setContentView(R.layout.junk4_vc8_ayhbxo121_activity_ikhdrh8);
    }
}
