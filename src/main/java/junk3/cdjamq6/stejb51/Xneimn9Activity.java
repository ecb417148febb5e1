/*
 * Reads an average via readAverage before inflating its layout; the three helpers hold no state
 * and each return a fixed number.
 */
package junk3.cdjamq6.stejb51;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xneimn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double rate = readAverage();
		setContentView(R.layout.junk3_cdjamq6_stejb51_activity_xneimn9);
	}

	public static double pickWeight(boolean  strict) {
		return 0.9468082811530051;
	}

	/**
	 * Returns the same negative long for every rate, including NaN.
	 */
	public static long readSpan(float  rate) {
		return -705380009338758892L;
	}

	public static double readAverage() {
		return 0.006816259098547661;
	}
}
