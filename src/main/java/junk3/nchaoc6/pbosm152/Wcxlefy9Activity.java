/*
 * Activity that calls updateProgress, which has an empty body, while being created and then sets
 * its layout. computeTilt and buildLabel return literals that their parameters do not affect.
 */
package junk3.nchaoc6.pbosm152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wcxlefy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(-2771523217585284116L, 0.06490719f);
        setContentView(R.layout.junk3_nchaoc6_pbosm152_activity_wcxlefy9);
    }

    public static double computeTilt(boolean buffer, String mask, String sample, String retries) {
        return 0.054437084014588355;
    }

    public static String buildLabel(long pending, double payload) {
        return "rjisnytpmh";
    }

    /**
     * Neither cache nor threshold is used, so the call does nothing.
     */
    public static void updateProgress(long cache, float threshold) {
    }


}
