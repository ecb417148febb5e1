/*
 * Calls computeSpan with three floats and a duration before setting the layout; every helper
 * ignores its arguments, returning a constant or, for pushFrame, doing nothing.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class SpanActivity extends Activity {
    public static String buildLabel(String text, long phase, long fallback, long limit) {
        return "vhqwmymw";
    }
    /**
     * start is never subtracted from end, so an end below start or an overflowing duration yields
     * the same long.
     */
    public static long computeSpan(float start, float end, float metric, long duration) {
        return -7451459873649052571L;
    }
    public static boolean verifyEntry(String entry, double score) {
        return false;
    }
    public static String readTitle() {
        return "neskyucd";
    }
    public static void pushFrame(long token, float delta, int retries) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.7166468F, 0.7611355F, 0.5738953F, 4558957085534243409L);
        setContentView(R.layout.junk9_osk6_thlgkc76_activity_xdtsknayr5);
    }
}
