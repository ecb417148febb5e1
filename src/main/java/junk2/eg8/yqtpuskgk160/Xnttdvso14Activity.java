/*
 * Inflates a fixed layout on creation, then calls a label builder whose result is dropped; each
 * static helper returns one constant, ignoring its arguments.
 */
package junk2.eg8.yqtpuskgk160;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xnttdvso14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_eg8_yqtpuskgk160_activity_xnttdvso14);
        // Placed after the layout, but it reads no view, so its position does not matter.
        buildLabel(-2616973214008850212L, -879404248, 0.28812742F, true);
    }

    public static double computeDouble(long id, boolean flag) {
        return 0.7751315824022837;
    }

    public static String buildLabel(long id, int count, float scale, boolean flag) {
        return "egu";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeInt(String text, String second, long id, double value) {
        return -1359696868;
    }
}
