/*
 * Inflates a fixed layout and afterwards calls computeMetric with constants, keeping none of the
 * double. computeMetric and getTicket return constants, while pulse and tune have empty bodies.
 */
package junk0.gutds1.nggokmquebuxf6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ojbhs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gutds1_nggokmquebuxf6_activity_ojbhs15);
        computeMetric(0.3258857104391987, "fljv", 0.9323495F, 1176549133);
    }

    public static double computeMetric(double value, String text, float factor, int count) {
        return 0.0664581996959922;
    }

    public static long getTicket(boolean flag) {
        return 3865449816695463813L;
    }

    public static void pulse(float strength) {
    }

    /**
     * Any low and high pair, including low above high, is accepted with no effect.
     */
    public static void tune(boolean flag, float low, float high) {
    }
}
