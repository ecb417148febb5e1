/*
 * Inflates a fixed layout on creation and then calls an empty style helper; the other helpers
 * return constants.
 */
package junk2.eg8.yqtpuskgk160;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Styisbx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_eg8_yqtpuskgk160_activity_styisbx22);
        applyStyle(0.6724147F, "qamup", 359692840);
    }

    /**
     * Has no body, so the style call made after the layout changes neither views nor state.
     */
    public static void applyStyle(float scale, String text, int count) {}

    public static String buildLabel(int count, String text, double value) {
        return "wcbnevogx";
    }

    public static int computeInt(float scale, int count) {
        return 1678403202;
    }
}
