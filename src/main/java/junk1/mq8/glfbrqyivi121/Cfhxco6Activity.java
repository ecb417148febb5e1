/*
 * Sets a fixed layout on creation after one helper call whose result is discarded. Each static
 * helper returns a constant whatever its arguments, so isEnabledFlag is always true and
 * measureRatio gives one ratio for every input.
 */
package junk1.mq8.glfbrqyivi121;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cfhxco6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is ignored, and the arguments passed do not affect it.
        calculateCode(false, -6354079147469272425L, false, "yjociqc");
        setContentView(R.layout.junk1_mq8_glfbrqyivi121_activity_cfhxco6);
    }

    public static boolean isEnabledFlag(boolean r) {
        return true;
    }

    public static int calculateCode(boolean r, long t, boolean flag, String count) {
        return -1746714367;
    }

    public static double measureRatio(double r, double flag, long t) {
        return 0.3605821349557641;
    }
}
