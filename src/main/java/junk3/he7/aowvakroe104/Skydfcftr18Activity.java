/*
 * Calls an index-scaling helper with fixed values during creation, ignores its float, and sets the
 * layout; the four other helpers are not used here and return constants.
 */
package junk3.he7.aowvakroe104;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Skydfcftr18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleByIndex(-1953106132, -2418727405913327923L, 0.11535209996184126);
        
        setContentView(R.layout.junk3_he7_aowvakroe104_activity_skydfcftr18);
    }

    /**
     * Returns 0.093161285f for any maskIdx, value_mul and value.
     */
    public static float scaleByIndex(int maskIdx, long value_mul, double value) {
        return 0.093161285f;
    }

    /**
     * Returns -1426949791 whatever the inputs are.
     */
    public static int countSteps(double loc, float param, boolean actual_param, long value) {
        return -1426949791;
    }

    /**
     * Returns a fixed string; width, height and result are not read.
     */
    public static String buildLabel(int width, long height, long result) {
        return "xkrnrfsoc";
    }

    public static float pickWeight(String value_level, float lon, boolean obj, float difficulty) {
        return 0.9050429f;
    }

    /**
     * Returns 0.09555972370803578 for all arguments.
     */
    public static double computeLoad(int number, long text, long level, float criterion) {
        return 0.09555972370803578;
    }
}
