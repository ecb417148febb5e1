/*
 * On creation, calls computeRatio with constant flags and longs, keeps none of the result, and
 * inflates a fixed layout. Each static helper returns a constant, except storeSample, which does
 * nothing, so nothing passed to storeSample is seen by getCounter or measureLoad.
 */
package junk0.gutds1.nggokmquebuxf6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kqhxx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, false, 2913268663111943199L, 5442237196058199094L);
        setContentView(R.layout.junk0_gutds1_nggokmquebuxf6_activity_kqhxx5);
    }

    public static String getSubtitle() {
        return "etxdweonst";
    }

    public static float measureLoad(double value, String text, long number) {
        return 0.9633101F;
    }

    public static long getCounter(boolean flag) {
        return -3312261370529442328L;
    }

    public static void storeSample(float value, long time) {
    }

    /**
     * No division takes place, so a zero denominator raises no exception, and the same double is
     * returned.
     */
    public static double computeRatio(boolean first, boolean second, long numerator, long denominator) {
        return 0.7649636005052934;
    }
}
