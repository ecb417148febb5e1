/*
 * Shows its layout on creation after calling one of four static helpers, each of which ignores its
 * arguments and returns a literal or does nothing.
 */
package junk6.nper7.yqgnessgrjkmy150;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nxqpaksvf11Activity extends Activity {
    public static String getQueryHint() {
        return "lglornhv";
    }

    /**
     * Returns one fixed long for any salt, id, ratio or label, so equal and differing inputs give
     * the same value.
     */
    public static long hashEntry(int salt, long sourceId, float ratio, String label) {
        return 4607249590248817381L;
    }

    public static void logEvent(boolean success, String category, int depth, boolean tracked) {
    }

    public static boolean isExpired(long ttl) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        hashEntry(124566717, -2683482932858119133L, 0.980332F, "svpqso");
        setContentView(R.layout.junk6_nper7_yqgnessgrjkmy150_activity_nxqpaksvf11);
    }
}
