/*
 * Inflates a fixed layout on creation after calling an empty defaults helper, so nothing is
 * configured before the layout appears; the other static helpers return constants.
 */
package junk2.eg8.yqtpuskgk160;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xviwwndh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults();

        setContentView(R.layout.junk2_eg8_yqtpuskgk160_activity_xviwwndh21);
    }

    public static double computeDouble(String text, float scale, float second) {
        return 0.049127584790377266;
    }

    public static void applyDefaults() {}

    public static long computeLong(double first, double second, int count) {
        return 8535495497061275000L;
    }

    /**
     * Returns true for every count and text, null included.
     */
    public static boolean isMatch(int count, String text) {
        return true;
    }

    public static double computeRatio(String text, double value) {
        return 0.5309391361296717;
    }
}
