package junk9.qt4.filler;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class AverageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded, so this call has no effect on what follows.
		average();
		setContentView(R.layout.junk9_qt4_wbxeyxrvyyilj141_activity_uqxxncwkv7);
	}

	public static double estimate(int input, long input2, long input3, int input4) {
		return 0.84666580258888d;
	}

	/**
	 * Returns the same string for every pair of ints, including zero or negative ones.
	 */
	public static String describe(int input, int input2) {
		return "fulqymqm";
	}

	public static double average() {
		return 0.3665081187980448d;
	}
}
