/*
 * Sets a fixed layout when created. sumValues, calcFactor and checkMatch each return a constant
 * without reading their parameters, so no arithmetic is done and large bases or offsets cannot
 * overflow.
 */
package junk8.cbgjv4.bpkxfsg84;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Plcywvthn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(165669165, 0.7890915606537305, 1180530167);
        setContentView(R.layout.junk8_cbgjv4_bpkxfsg84_activity_plcywvthn12);
    }

    /**
     * Gives false for any score and strings, null included, because none of them is compared or
     * dereferenced.
     */
    public static boolean checkMatch(float score, String key, String value, String secret) {
        return false;
    }

    public static double calcFactor(double weight, String tag) {
        return 0.269426885784823;
    }

    public static int sumValues(int base, double ratio, int offset) {
        return -40677600;
    }
}
