/*
 * Inflates the layout and afterwards calls sourceName with constants, ignoring the string. Its
 * five static helpers each return a literal without reading parameters or fields.
 */
package junk8.vyo4.mtkgh108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dhbxcafbu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vyo4_mtkgh108_activity_dhbxcafbu12);

        // Placing this after setContentView does not affect the view, because sourceName only
        // returns a fixed string.
        sourceName(false, false, -2140426391990548071L, 0.5923185F);
    }

    /**
     * q is not read, so null is accepted; factor and y do not change the negative result.
     */
    public static int chunkSize(int factor, double y, String q) {
        return -1399348438;
    }

    public static String sourceName(boolean flag, boolean base, long src, float salt) {
        return "ahbacc";
    }

    public static double speedRatio(float err, boolean skip) {
        return 0.8141418580759174;
    }

    /**
     * Returns the same delay for every depth, including zero or a negative value.
     */
    public static double retryDelay(int depth) {
        return 0.3437733285804415;
    }

    /**
     * Gives a fixed result for any inputs.
     */
    public static int fileLimit(double salt, float rate, long stamp, String offset) {
        return 550859311;
    }
}
