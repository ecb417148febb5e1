/*
 * Activity that sends a pulse through an empty hook and then shows its own layout. publishEvent is
 * also empty, and the remaining helpers return constants.
 */
package junk4.bx1.xqrnnh44;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xqypkrru5Activity extends Activity {

	public static void pulse(long timestamp) {
    }

    public static void publishEvent(int generation, double scale, long cursor) {
    }

    public static double scoreDecay(long timestamp) {
        return 0.03296035954307541;
    }

    /**
     * Returns false for any rate and threshold.
     */
    public static boolean isBelowLimit(float rate, float threshold) {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        pulse(-6362917319032424647L);
		setContentView(R.layout.junk4_bx1_xqrnnh44_activity_xqypkrru5);
	}
}
