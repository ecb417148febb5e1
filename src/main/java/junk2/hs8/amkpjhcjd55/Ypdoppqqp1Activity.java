/*
 * Android screen whose creation only inflates its layout; three static helpers return fixed
 * values, and none of them is called here.
 */
package junk2.hs8.amkpjhcjd55;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ypdoppqqp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hs8_amkpjhcjd55_activity_ypdoppqqp1);
    }

    public static double scoreBias(String text, float floatValue, int intValue, String otherText) {
        return 0.542098507446327;
    }

    /**
     * Returns a negative limit for every input.
     */
    public static long sumLimit(int intValue, String text, long longValue) {
        return -2479949857327017444L;
    }

    /**
     * Returns the same float for any alpha values.
     */
    public static float fadeAlpha(float floatValue, float otherFloat, double doubleValue) {
        return 0.9456335f;
    }
}
