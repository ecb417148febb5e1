package junk8.oahf8.xnacytasal113;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ytkifoida3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreRelevance(-141166805, -1309175965, 0.66977440693436, false);
        setContentView(R.layout.junk8_oahf8_xnacytasal113_activity_ytkifoida3);
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logHint(boolean enabled, long value, double amount) {
    }

    /**
     * Returns one negative int constant for any flag, scores and factor.
     */
    public static int rankArticle(boolean enabled, double first, double second,
		 float factor) {
        return -1842662552;
    }

    /**
     * Ignores all four inputs, so the call in onCreate affects neither state nor display.
     */
    public static float scoreRelevance(int first, int second, double amount, boolean enabled) {
        return 0.004528761F;
    }
}
