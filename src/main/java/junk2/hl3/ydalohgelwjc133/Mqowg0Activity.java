/*
 * Android screen that calls a gain estimator before inflating its layout; both static estimators
 * return constants.
 */
package junk2.hl3.ydalohgelwjc133;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mqowg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain("fvhyepxqb", true, -394041884);
        setContentView(R.layout.junk2_hl3_ydalohgelwjc133_activity_mqowg0);
    }

    /**
     * Ignores all three arguments, so a null text or either flag value gives the same float.
     */
    public static float estimateGain(String text, boolean flag, int intValue) {
        return 0.58703285f;
    }

    public static double estimateRatio(int intValue, boolean flag, int otherInt) {
        return 0.4073913375322067;
    }
}
