/*
 * Displays one layout-backed screen and calls its helper weighIndex only after setContentView.
 * Since weighIndex just returns a constant, that order does not change the result.
 */
package junk0.leetl4.cyftkt135;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kirjecbk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_leetl4_cyftkt135_activity_kirjecbk13);
        weighIndex(-1021666410, 0.8279342726659075, 1000461445, "mqn");

    }

    public static int scoreOf(double amount, int code, long total) {
        return -828194154;
    }

    public static int weighIndex(int note, double slot, int title, String index) {
        return 1641155013;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void clearQueue() {

    }

    public static boolean canProceed(int amount, boolean first, long pivot) {
        return true;
    }

}
