package junk8.db0.mksetp107;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ggnmcvas0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRadius(13373978413316164L, false);
        setContentView(R.layout.junk8_db0_mksetp107_activity_ggnmcvas0);
    }

    public static double computeDepth(String label) {
        return 0.9029169102739154d;
    }

    public static long computeMark(long a, float b, long c, double d) {
        return -4153051622857166893L;
    }

    /**
     * Neither flag nor label affects the count; the same int is returned.
     */
    public static int computeCount(float f, String label, boolean flag) {
        return -1768672873;
    }

    public static double computeRadius(long id, boolean flag) {
        return 0.15292122022563026d;
    }

    public static void flushBuffer() {
    }
}
