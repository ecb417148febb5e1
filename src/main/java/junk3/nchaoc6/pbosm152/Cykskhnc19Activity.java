/*
 * Activity that calls computeOffset once during creation and then sets its layout. Four of the
 * five static helpers return constants and notifyChange does nothing, so none of them depends on
 * its arguments.
 */
package junk3.nchaoc6.pbosm152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cykskhnc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(8244675924075543324L, false);
        setContentView(R.layout.junk3_nchaoc6_pbosm152_activity_cykskhnc19);
    }

    public static double computeWeight(String threshold, float queue, float limit) {
        return 0.620429325152937;
    }

    /**
     * Both arguments are ignored, and the result is always the same float literal.
     */
    public static float computeOffset(long flag, boolean margin) {
        return 0.65237f;
    }

    public static int compareTokens(String index, String value) {
        return -1562048468;
    }

    public static boolean isSelected(boolean value, double value1, float cache, double threshold) {
        return false;
    }

    public static void notifyChange(double token, int token1, long id, String payload) {
    }


}
