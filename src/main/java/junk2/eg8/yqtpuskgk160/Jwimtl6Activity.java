/*
 * Inflates a fixed layout on creation; its four static helpers take no input or ignore it and
 * return constants, and the float one called first has its value dropped.
 */
package junk2.eg8.yqtpuskgk160;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jwimtl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();

        setContentView(R.layout.junk2_eg8_yqtpuskgk160_activity_jwimtl6);
    }

    public static long computeLong() {
        return -3059188857268674358L;
    }

    public static float computeFloat() {
        return 0.7959383F;
    }

    public static int computeInt(String text) {
        return -1903494135;
    }

    public static boolean isEnabled() {
        return true;
    }
}
