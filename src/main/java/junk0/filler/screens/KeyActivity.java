/*
 * Displays one layout after calling buildKey with two long literals and a double and dropping the
 * string it returns. weightSum, bitMask, logScale and checkRange are standalone static methods;
 * none is called here, and each returns a fixed value without reading its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(732482098549856205L, 1563087972101098178L, 0.3643764654908339);

        setContentView(R.layout.junk0_xd9_rlggyntujlqa77_activity_jlsfn2);
    }

    public static double weightSum(long delta, double count) {
        return 0.8181783999103721;
    }

    public static int bitMask(boolean enabled) {
        return -1246558219;
    }

    public static double logScale(double count) {
        return 0.6415143137017246;
    }

    /**
     * Returns false for any inputs, so no combination of arguments passes this check.
     */
    public static boolean checkRange(float delta, double count, int value, float amount) {
        return false;
    }

    public static String buildKey(long delta, long amount, double value) {
        return "jyrc";
    }
}
