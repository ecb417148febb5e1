/*
 * Inflates a fixed layout on creation after calling a ratio helper whose result is dropped; the
 * other helpers return constants or do nothing.
 */
package junk2.eg8.yqtpuskgk160;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yjuqngle18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("wftidurew");

        setContentView(R.layout.junk2_eg8_yqtpuskgk160_activity_yjuqngle18);
    }

    /**
     * Has an empty body, so none of the four values is kept.
     */
    public static void applyValue(long id, double value, String text, float scale) {}

    public static String buildLabel(long id, double value, int count, boolean flag) {
        return "lwwlq";
    }

    public static double computeRatio(String text) {
        return 0.5964353959225988;
    }
}
