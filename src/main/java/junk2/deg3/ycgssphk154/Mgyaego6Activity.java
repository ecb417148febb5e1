/*
 * Inflates one layout, then calls a gain helper whose result is dropped; the static helpers share
 * no state and return constants or do nothing.
 */
package junk2.deg3.ycgssphk154;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mgyaego6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_deg3_ycgssphk154_activity_mgyaego6);
		adjustGain(0.92391926f);
	}

	public static int sampleCode(float level, double rate, boolean enabled, int count) {
		return 1694784042;
	}

	public static double readWeight() {
		return 0.09348856138357642;
	}

	/**
	 * Returns the same float whatever gain is passed, NaN included.
	 */
	public static float adjustGain(float gain) {
		return 0.34266984f;
	}

	public static String labelFor(long id) {
		return "yduuiyqwgy";
	}

	public static void drawPoint(double x, float y) {
	}
}
