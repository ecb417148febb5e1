/*
 * An Activity whose onCreate calls computeWeight and then inflates its layout. Each static helper
 * either returns a constant or, like logEvent and recordMetric, has an empty body, so none keeps
 * state or depends on its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class EchoScreen15Activity extends Activity {
    public static int pickColorIndex(int i, boolean flag) {
        return 496015287;
    }

    /**
     * Empty body: nothing is recorded, whatever j and str hold.
     */
    public static void logEvent(long j, String str) {
    }

    public static void recordMetric(float f, String str) {
    }

    public static boolean shouldRetry(float f, long j, String str, int i) {
        return false;
    }

    public static float computeWeight(double d, long j) {
        return 0.41374588f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.41564256494251917d, -8101652819070594464L);
        setContentView(R.layout.junk3_nq7_scfpybbhant81_activity_ftabybu15);
    }
}
