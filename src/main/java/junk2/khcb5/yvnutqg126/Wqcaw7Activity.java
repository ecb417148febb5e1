/*
 * An Activity whose onCreate only inflates its layout; its four static helpers return constants,
 * so isMatchingCode is false, computeCodeFromFlag yields one int and formatMixedLabel one string
 * for all inputs.
 */
package junk2.khcb5.yvnutqg126;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wqcaw7Activity extends Activity {

    public static boolean isMatchingCode(int supported, double actual) {
        return false;
    }

    /**
     * Returns one double whatever value is supplied.
     */
    public static double readScaleFromDouble(double supported) {
        return 0.28143583953988593;
    }

    public static int computeCodeFromFlag(int supported, boolean actual) {
        return 1334999157;
    }

    public static String formatMixedLabel(float supported, long actual, boolean permitted, String expected) {
        return "ascqbeook";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_khcb5_yvnutqg126_activity_wqcaw7);
    }
}
