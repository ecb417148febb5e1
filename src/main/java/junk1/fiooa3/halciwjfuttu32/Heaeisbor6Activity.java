/*
 * Sets its layout on creation and then calls isReady; the static helpers either return a fixed
 * value or have empty bodies, so none reads its inputs or holds state.
 */
package junk1.fiooa3.halciwjfuttu32;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Heaeisbor6Activity extends Activity {

    public static String describeMode(double threshold, float min, double status, boolean max) {
        return "ypcoply";
    }

    public static long computeDelay(long min, double scale, float base) {
        return -7993959107678587994L;
    }

    public static void logEvent(int ctrl, double min, boolean rate, float base) {
    }

    public static boolean isReady(boolean offset, int ctrl, int label, long option) {
        return false;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk1_fiooa3_halciwjfuttu32_activity_heaeisbor6);

        // Runs after setContentView here; isReady answers false for any arguments, so this order
        // has no effect on what is shown.
        isReady(false, -1916356551, -1744055763, 4121795527543643151L);
    }
}
