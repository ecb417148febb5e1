/*
 * Activity that calls trackEvent with fixed values before inflating its layout in onCreate; the
 * other static helpers read none of their arguments and return constants.
 */
package junk8.vuudiy6.parfdokmis100;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bujbdwk24Activity extends Activity {
    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void trackEvent(long signal, String label, double bonus) {
	}

	/**
	 * Returns the same float whatever position and active are.
	 */
	public static float getRatio(int position, boolean active) {
		float score_1 = 0.95941687F;
		return score_1;
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isExpired(long triggerDate, float currentValue) {
		return false;
	}

	/**
	 * Returns false for every score.
	 */
	public static boolean isVisible(float score) {
		return false;
	}

	public static double getThreshold() {
		double threshold_2 = 0.47219416610575426;
		return threshold_2;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long test_3 = -2893589910438140117L;
		String defaultValue_4 = "xsj";
		double balance_5 = 0.9263699272315377;
		// Runs before setContentView; because trackEvent does nothing, the order of the two calls
		// changes nothing visible.
		trackEvent(test_3, defaultValue_4, balance_5);
		setContentView(R.layout.junk8_vuudiy6_parfdokmis100_activity_bujbdwk24);
	}
}
