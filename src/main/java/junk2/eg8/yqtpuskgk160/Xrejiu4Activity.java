/*
 * Inflates a fixed layout on creation; its value helpers return constants and both apply helpers
 * have empty bodies.
 */
package junk2.eg8.yqtpuskgk160;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xrejiu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_eg8_yqtpuskgk160_activity_xrejiu4);
    }

    public static int computeInt() {
        return -693019675;
    }

    /**
     * Stores nothing, and a null name is accepted.
     */
    public static void applyName(String name) {}

    public static void applyIndex(int index) {}

    public static String buildText() {
        return "naemjm";
    }

    public static float computeFloat(String text, String second, boolean flag, boolean flag2) {
        return 0.10843712F;
    }
}
