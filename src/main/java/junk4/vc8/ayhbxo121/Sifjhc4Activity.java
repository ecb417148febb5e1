/*
 * An Android screen that calls weighSample with fixed values and then inflates its layout.
 */
package junk4.vc8.ayhbxo121;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sifjhc4Activity extends Activity {

    /**
     * score, weight and bias are not combined; the result is one constant float.
     */
    public static float weighSample(float score, float weight, long bias) {
        return 0.78307927f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(0.44573265f, 0.72172827f, -2158340122585876263L);
        setContentView(R.layout.junk4_vc8_ayhbxo121_activity_sifjhc4);
    }
}
