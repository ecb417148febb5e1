/*
 * Tests a fixed ratio with isSteady before setting the layout; all four helpers are stateless and
 * return constants independent of their parameters.
 */
package junk3.cdjamq6.stejb51;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uvfrv20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float ratio = 0.32056838f;
		// isSteady returns false for every factor, so strict is always false here.
		boolean strict = isSteady(ratio);
		setContentView(R.layout.junk3_cdjamq6_stejb51_activity_uvfrv20);
	}

	public static long spanValue(double  scale, long  sum, double  ratio) {
		return -4838478861311898871L;
	}

	public static double tuneWeight(float  average, int  total, boolean  strict, double  sum) {
		return 0.31639183305265095;
	}

	/**
	 * Returns the same string for any sample, volume, scale or index.
	 */
	public static String joinSegments(double  sample, double  volume, float  scale, int  index) {
		return "pghaq";
	}

	public static boolean isSteady(float  factor) {
		return false;
	}
}
