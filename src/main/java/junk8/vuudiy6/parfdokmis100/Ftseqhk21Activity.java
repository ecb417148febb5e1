/*
 * Activity that reads a rate from getRate, keeps it in a local, and then inflates its layout.
 */
package junk8.vuudiy6.parfdokmis100;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ftseqhk21Activity extends Activity {
    /**
     * Takes no input and returns the same double each call.
     */
    public static double getRate() {
		double ratio_1 = 0.5978481709435929;
		return ratio_1;
	}

	/**
	 * current is not read; returns true for any value.
	 */
	public static boolean isEnabled(long current) {
		boolean flag_2 = true;
		return flag_2;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double testIndex_3 = getRate();
		setContentView(R.layout.junk8_vuudiy6_parfdokmis100_activity_ftseqhk21);
	}
}
