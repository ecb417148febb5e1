/*
 * Android screen that calls a constant-returning rate helper before inflating its layout,
 * alongside static helpers that ignore their inputs.
 */
package junk2.hl3.ydalohgelwjc133;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Erwdnpyjd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk2_hl3_ydalohgelwjc133_activity_erwdnpyjd6);
    }

    public static double sampleRate() {
        return 0.4381608954581777;
    }

    public static String wrapName(String text) {
        return "ubft";
    }

    /**
     * The argument has no effect, and every call yields the same float.
     */
    public static float clampWeight(float floatValue) {
        return 0.39376944f;
    }

    public static void updateCounter(double doubleValue, int intValue) {
    }

}
