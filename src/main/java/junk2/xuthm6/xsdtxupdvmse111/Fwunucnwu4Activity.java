/*
 * Displays a screen from one layout; the five static helpers each return a literal string or int
 * no matter what is passed, so their results say nothing about the inputs.
 */
package junk2.xuthm6.xsdtxupdvmse111;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fwunucnwu4Activity extends Activity {

    public static String buildLabel(float score) {
        return "vpakucc";
    }

    public static int pickIndex(double value, boolean flag, float score, String value2) {
        return -698896356;
    }

    public static String makeTag(double value) {
        return "smbyp";
    }

    public static String renderText(long seed, long seed2, String value, long seed3) {
        return "acjubr";
    }

    public static int sumLevel(long seed, double value, float score, float score2) {
        return 933716083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call comes first so the platform's own creation steps finish before any content
        // is set.
        super.onCreate(savedInstanceState);
        buildLabel(0.77543163F);
        setContentView(R.layout.junk2_xuthm6_xsdtxupdvmse111_activity_fwunucnwu4);
    }
}
