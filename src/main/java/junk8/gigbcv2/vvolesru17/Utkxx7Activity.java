/*
 * Shows one layout on creation after calling checkRule, which returns false for any weight, texts
 * and count; the other three helpers return constants or do nothing.
 */
package junk8.gigbcv2.vvolesru17;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Utkxx7Activity extends Activity {

    public static boolean checkRule(double weight, String text, String text1, int count) {
        return false;
    }

    public static String tagName() {
        return "ccj";
    }

    /**
     * Returns one fixed double, so the weight and scale never change it.
     */
    public static double rateFactor(double weight, float scale) {
        return 0.7385100200490035;
    }

    public static void recordAction(String text, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRule(0.9433966761026897, "ittrcv", "rtfawabhq", 2123952697);
        setContentView(R.layout.junk8_gigbcv2_vvolesru17_activity_utkxx7);
    }
}
