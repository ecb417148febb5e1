/*
 * Shows one screen from its layout resource. Its static helpers return fixed values or do nothing.
 * onCreate calls shouldRetry with a negative attempt count and ignores the answer.
 */
package junk1.ytmyp8.xehloflb2;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dojydfo8Activity extends Activity {

    public static void applyLayout(boolean vertical, int level, int width, int step) {

    }

    public static String describeState(int status, double score, double level, float factor) {
        return "rcewyfr";
    }

    /**
     * Returns true for every input, so a negative or huge attempts value changes nothing.
     */
    public static boolean shouldRetry(float threshold, String prefix, int attempts, double level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.26184624F, "ukgj", -657767404, 0.7628988574997012);
        setContentView(R.layout.junk1_ytmyp8_xehloflb2_activity_dojydfo8);
    }
}
