/*
 * Calls countSteps on a fixed long and then inflates the layout; the helpers keep no state and
 * each returns a constant.
 */
package junk3.cdjamq6.stejb51;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ijmndes16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int delta = countSteps(-6329898010501332968L);
		setContentView(R.layout.junk3_cdjamq6_stejb51_activity_ijmndes16);
	}

	public static int countSteps(long  sum) {
		return 2058218790;
	}

	public static String readMode() {
		return "hiisb";
	}

	/**
	 * Returns one negative long for every delay, rate and pair of flags, so no span is derived
	 * from the inputs.
	 */
	public static long deriveSpan(long  delay, double  rate, boolean  enabled, boolean  steady) {
		return -6184686176124601319L;
	}
}
