/*
 * Android screen that inflates its layout and then calls a label-suffix helper; its five static
 * helpers return constants or, for one, do nothing.
 */
package junk2.hs8.amkpjhcjd55;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jmftj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hs8_amkpjhcjd55_activity_jmftj20);
        // Runs after setContentView, and the returned string is dropped.
        labelSuffix(8444736630124652012L, 0.48409063f, 0.4777375f);
    }

    public static float startFraction() {
        return 0.31150246f;
    }

    public static String labelSuffix(long longValue, float floatValue, float otherFloat) {
        return "rudkcmab";
    }

    /**
     * No text or flag value makes this return true.
     */
    public static boolean matchesFilter(String text, boolean flag) {
        return false;
    }

    public static int combineFlags(double doubleValue, double otherDouble, boolean flag, boolean otherFlag) {
        return 1336770638;
    }

    public static void pushSample(double doubleValue) {
    }
}
