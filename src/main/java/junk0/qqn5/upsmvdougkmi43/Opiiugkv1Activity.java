/*
 * Shows one layout-backed screen, with onCreate calling sampleWeight before setContentView. The
 * static helpers return fixed constants or, like flushBuffer, do nothing, and no field links them.
 */
package junk0.qqn5.upsmvdougkmi43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Opiiugkv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleWeight(0.4786951F, 0.8378367242932752, 0.25765467F, 0.09334415F);

        setContentView(R.layout.junk0_qqn5_upsmvdougkmi43_activity_opiiugkv1);
    }

    public static int rateFor(long amount, double total, int label) {
        return -2069141990;
    }

    public static void flushBuffer(boolean offset) {

    }

    public static double scoreTotal(long result, int code, boolean title, String note) {
        return 0.2674776805034661;
    }

    /**
     * Both total and total2 are ignored, as are metric and code, so every call returns the same
     * long.
     */
    public static long sampleWeight(float total, double total2, float metric, float code) {
        return 8387649429773774716L;
    }

}
