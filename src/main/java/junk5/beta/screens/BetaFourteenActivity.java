/*
 * An Activity whose onCreate calls getSeedValue, discards it, and sets its fixed layout. Each of
 * the five static helpers returns one constant and ignores any parameters.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class BetaFourteenActivity extends Activity {

    public static double getWeightFactor(int padding, float distance, float speed) {
        return 0.16152406687222853;
    }

    public static String getMode(double density, boolean alive) {
        return "ftqsyptyg";
    }

    /**
     * Returns the same negative long on every call, so its value never changes between calls.
     */
    public static long getSeedValue() {
        return -9171683573991921316L;
    }

    /**
     * The bucket never depends on speed, size, visible or padding.
     */
    public static int getBucket(double speed, long size, boolean visible, int padding) {
        return -1571211797;
    }

    /**
     * Returns a fixed float for any density, interval or caption.
     */
    public static float getMargin(double density, long interval, String caption) {
        return 0.06538588F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeedValue();
        setContentView(R.layout.junk5_vlfqy8_kjklhvrlu52_activity_ppjahwcg14);
    }
}
