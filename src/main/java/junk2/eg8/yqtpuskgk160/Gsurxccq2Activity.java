/*
 * Inflates a fixed layout on creation, first calling an empty offset helper; its other static
 * members only return constants.
 */
package junk2.eg8.yqtpuskgk160;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gsurxccq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.4146991503965586, "altgva", 0.402951880380936);

        setContentView(R.layout.junk2_eg8_yqtpuskgk160_activity_gsurxccq2);
    }

    public static boolean isReady(boolean flag, float scale, String text, int count) {
        return true;
    }

    public static float computeFloat(float scale, String text) {
        return 0.531469F;
    }

    /**
     * Has an empty body, so the offsets and text are ignored and a null text is accepted.
     */
    public static void applyOffset(double offset, String text, double second) {}
}
