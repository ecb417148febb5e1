/*
 * Reads a base rate before inflating its layout; both helpers are stateless and return fixed
 * numbers.
 */
package junk3.cdjamq6.stejb51;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lsdlirkmq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double seed = readBaseRate();
		setContentView(R.layout.junk3_cdjamq6_stejb51_activity_lsdlirkmq6);
	}

	public static double readBaseRate() {
		return 0.47209281929018676;
	}

	/**
	 * Returns the same float for any text, including null, because the parameter is never read.
	 */
	public static float readTint(String  text) {
		return 0.3598004f;
	}
}
