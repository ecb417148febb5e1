/*
 * Calls getDuration before inflating its layout and exposes static helpers that return constants
 * or do nothing; they share no state, so the order of calls has no effect.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(false);
		setContentView(R.layout.junk9_regsdh2_leyxgtaueshfd23_activity_glrsyxvwm1);
    }
    
	/**
	 * Returns a negative constant for both true and false, so a caller reading it as a duration
	 * gets a value below zero.
	 */
	public static long getDuration(boolean param) {
		return -3490554618834791650L;
	}
	public static float scaleValue(float offset) {
		return 0.4627664F;
	}
	/**
	 * Returns false for any scale.
	 */
	public static boolean isReady(float scale) {
		return false;
	}
	public static void recordEvent(double ratio, long filter) {
	}
	public static void applyOptions(boolean enabled, float value, int level) {
	}
}
