/*
 * Calls a weighting helper with fixed arguments during creation, drops its result, and sets the
 * layout; the other four helpers are not used here and return constants.
 */
package junk3.he7.aowvakroe104;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mywjtclba9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFactor(0.45109916859098265, false, "ooeoqsf", 0.033905625f);
        
        setContentView(R.layout.junk3_he7_aowvakroe104_activity_mywjtclba9);
    }

    /**
     * False for every ms, including negative values and zero.
     */
    public static boolean isExpired(long ms) {
        return false;
    }

    /**
     * Returns 0.28086204028428363 whatever the four arguments are.
     */
    public static double weightFactor(double value_note, boolean quote, String plus_result, float max_max) {
        return 0.28086204028428363;
    }

    public static String codeName() {
        return "polyglhe";
    }

    /**
     * Yields 0.04667282f; amount and unit are not read, so a zero unit causes no error.
     */
    public static float thresholdFor(double wall_price, float regionDensityV, int amount, float unit) {
        return 0.04667282f;
    }

    /**
     * Returns a fixed string for any N and idx.
     */
    public static String formatStatus(int N, long idx) {
        return "sddqnyhoa";
    }
}
