/*
 * Android screen that calls a pending check before inflating its layout; each of its four static
 * helpers returns a constant whatever its arguments.
 */
package junk2.hl3.ydalohgelwjc133;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xmwpssvb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending(0.4517570137938244, -6283348590274849983L, 1031030179);
        setContentView(R.layout.junk2_hl3_ydalohgelwjc133_activity_xmwpssvb2);
    }

    public static float blendAlpha(float floatValue, float otherFloat) {
        return 0.55629706f;
    }

    /**
     * Always reports false, whatever double, long or int is given.
     */
    public static boolean hasPending(double doubleValue, long longValue, int intValue) {
        return false;
    }

    public static String describeMode(float floatValue) {
        return "cqksj";
    }

    /**
     * Returns a negative count for every input.
     */
    public static int countSteps(double doubleValue, String text, float floatValue, boolean flag) {
        return -2044569951;
    }
}
