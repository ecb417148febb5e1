/*
 * Inflates one layout when created after calling testCondition; its true result is not used, and
 * every helper here returns a fixed value independent of its parameters.
 */
package junk8.gigbcv2.vvolesru17;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wngenut1Activity extends Activity {

    public static double mapRatio(int index, String text, boolean flag) {
        return 0.33929800178027103;
    }

    /**
     * True for any text, count or weight, including null text.
     */
    public static boolean testCondition(String text, int count, double weight) {
        return true;
    }

    public static int pickCount(String text, float start) {
        return -998935606;
    }

    /**
     * Returns true for every weight and both flags, whatever their values.
     */
    public static boolean isAllowed(double weight, boolean flag, boolean flag1) {
        return true;
    }

    public static long sampleTime(String text, float start) {
        return -8643466431862811811L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testCondition("ijvva", 425654286, 0.5496429957990414);
        setContentView(R.layout.junk8_gigbcv2_vvolesru17_activity_wngenut1);
    }
}
