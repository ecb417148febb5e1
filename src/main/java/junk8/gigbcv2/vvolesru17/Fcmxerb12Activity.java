/*
 * Inflates one layout when created; both static helpers return constants regardless of input, and
 * onCreate calls scoreValue without using the result.
 */
package junk8.gigbcv2.vvolesru17;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fcmxerb12Activity extends Activity {

    /**
     * Gives the same string for any flag, seed or text, null included.
     */
    public static String formatCode(boolean flag, long seed, String text) {
        return "uglm";
    }

    public static double scoreValue(float ratio, String label) {
        return 0.7689891318177496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.9836156F, "txxbn");
        setContentView(R.layout.junk8_gigbcv2_vvolesru17_activity_fcmxerb12);
    }
}
