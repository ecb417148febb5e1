/*
 * Builds a tag string from two fixed numbers through buildTag and then inflates the layout; the
 * other helpers are stateless and are not called by onCreate.
 */
package junk3.cdjamq6.stejb51;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fgwepi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double factor = 0.382122951724707;
		String message = buildTag(0.5042165f, factor);
		setContentView(R.layout.junk3_cdjamq6_stejb51_activity_fgwepi3);
	}

	/**
	 * Answers true for every rate and total, so no bound is checked.
	 */
	public static boolean isInRange(float  rate, int  total) {
		return true;
	}

	public static int pickIndex(boolean  steady, String  token, float  rate) {
		return 1258606777;
	}

	/**
	 * Returns the same string whatever average and delta are.
	 */
	public static String buildTag(float  average, double  delta) {
		return "hqcdtfdtj";
	}

	public static float fetchFactor() {
		return 0.46579587f;
	}

	public static int sumLevels(boolean  enabled, float  ratio) {
		return 792187910;
	}
}
