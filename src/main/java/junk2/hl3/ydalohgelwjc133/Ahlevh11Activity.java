/*
 * Android screen that inflates its layout and then calls a static helper returning a fixed float.
 */
package junk2.hl3.ydalohgelwjc133;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ahlevh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hl3_ydalohgelwjc133_activity_ahlevh11);
        computeScale(-1088776903, "htqsurffkw");
    }

    /**
     * Ignores both arguments and always returns the same float.
     */
    public static float computeScale(int intValue, String text) {
        return 0.08672565f;
    }

    public static void applyOffsets(int intValue, int otherInt, String text, double doubleValue) {
    }
}
