/*
 * Android screen that calls a key-index helper before inflating its layout; each static helper
 * returns a fixed value whatever its arguments.
 */
package junk2.hl3.ydalohgelwjc133;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gfrusot13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("ksqnbxa", 463226033);
        setContentView(R.layout.junk2_hl3_ydalohgelwjc133_activity_gfrusot13);
    }

    public static double baseline() {
        return 0.10725405120780185;
    }

    /**
     * Neither the text nor the int changes the result, so a null text is accepted as well.
     */
    public static int indexOfKey(String text, int intValue) {
        return 780370657;
    }

    public static double weightFor(String text, boolean flag) {
        return 0.03185948082328016;
    }

    public static boolean isEligible(float floatValue, double doubleValue, float otherFloat, double otherDouble) {
        return true;
    }
}
