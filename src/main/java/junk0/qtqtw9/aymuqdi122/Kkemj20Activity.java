/*
 * Shows one screen from a layout resource and declares five static helpers with fixed results that
 * onCreate never calls.
 */
package junk0.qtqtw9.aymuqdi122;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kkemj20Activity extends Activity {
    /**
     * Returns true for any count, factor, flag and value, zero and negative inputs included.
     */
    public static boolean checkLimit(int count, float factor, boolean flag, long value) { return true; }
    public static double getRatio() { return 0.004675372962327562; }
    public static int sumWeights(boolean flag, int count, float factor) { return 819655351; }
    /**
     * Returns false whatever flag and amount it gets.
     */
    public static boolean isAllowed(boolean flag, double amount) { return false; }
    public static double scoreValue(int count) { return 0.2665775438470188; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qtqtw9_aymuqdi122_activity_kkemj20);
    }
}
