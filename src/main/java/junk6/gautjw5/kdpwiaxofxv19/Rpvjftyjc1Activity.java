/*
 * Displays one layout after calling initOverlay, whose body is empty; the other four helpers
 * return constants and never read their arguments, so null strings are accepted.
 */
package junk6.gautjw5.kdpwiaxofxv19;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rpvjftyjc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initOverlay();
        setContentView(R.layout.junk6_gautjw5_kdpwiaxofxv19_activity_rpvjftyjc1);
    }

    public static float normalizeRate(float rate) {
        return 0.32244736f;
    }

    public static double estimateCost(float level, String name, int count, String detail) {
        return 0.47252952669134696;
    }

    /**
     * Returns false for every reason, delay and attempt count.
     */
    public static boolean shouldRetry(String reason, float delay, int attempts) {
        return false;
    }

    public static String describeState(double ratio, String text) {
        return "pwtmhi";
    }

    public static void initOverlay() {

    }
}
