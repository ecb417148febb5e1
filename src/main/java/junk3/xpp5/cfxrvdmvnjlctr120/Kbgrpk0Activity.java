/*
 * Displays one layout on creation and calls none of its four static helpers. Each helper ignores
 * its arguments and either returns a fixed number or does nothing.
 */
package junk3.xpp5.cfxrvdmvnjlctr120;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kbgrpk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xpp5_cfxrvdmvnjlctr120_activity_kbgrpk0);
	}

	public static double computeWeight(String text, long time, String otherText) {
		double result = 0.3207043581539424;
		return result;
	}

	/**
	 * Has an empty body, so any time value, including zero or negative, leaves no trace.
	 */
	public static void clearBuffer(long time) {
	}

	public static double computeRatio(double value, int number, long time, boolean enabled) {
		double result = 0.434414815407439;
		return result;
	}

	public static float computeOffset(boolean enabled, double value) {
		float result = 0.53271127f;
		return result;
	}
}
