/*
 * Calls getScore before setting a fixed layout. All five static helpers ignore their parameters
 * and return literals, so each gives the same value on every call and none depends on call order.
 */
package junk0.ck7.wqtaknffhin62;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bnbtsk14Activity extends Activity {
    public static long computeExpiry(float ratio, boolean active, float duration) {
        return -3910351864828151046L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScore returns 0.8597420202467652 for these arguments as for any others, and the
        // double is dropped.
        getScore(6200175034040104024L, false, -8743005731982982702L, 868090820);
        setContentView(R.layout.junk0_ck7_wqtaknffhin62_activity_bnbtsk14);
    }

    public static String getPrefix(String label, int level) {
        return "dcumhwopuf";
    }

    public static int getRetries() {
        return -2118578583;
    }

    public static float getMargin() {
        return 0.8775576f;
    }

    public static double getScore(long time, boolean enabled, long deadline, int retries) {
        return 0.8597420202467652;
    }
}
