/*
 * Shows one screen from a layout resource and declares four static helpers; two return fixed
 * values and two have empty bodies. onCreate calls logFeedEvent before setting the layout.
 */
package junk0.qtqtw9.aymuqdi122;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ruhjxbqa9Activity extends Activity {
    public static boolean isFeedLoaded(long value, int count, double amount, int secondCount) { return false; }
    public static String getFeedName() { return "apw"; }
    public static void logFeedEvent(int count, int secondCount, String text) {}
    public static void refreshFeed(boolean flag, String text, String secondText) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logFeedEvent has an empty body, so these counts and this text are not recorded anywhere.
        logFeedEvent(892876598, -803396316, "bjq");
        setContentView(R.layout.junk0_qtqtw9_aymuqdi122_activity_ruhjxbqa9);
    }
}
