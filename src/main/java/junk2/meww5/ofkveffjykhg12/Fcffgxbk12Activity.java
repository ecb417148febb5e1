/*
 * Calls a weight helper with a long, a flag and an int, then shows a fixed layout; the helper's
 * result is not kept.
 */
package junk2.meww5.ofkveffjykhg12;

import android.app.Activity;
import android.os.Bundle;

public class Fcffgxbk12Activity extends Activity {

	/**
	 * Yields 0.82130134 regardless of amount, flag or number.
	 */
	public static float computeWeight(long amount, boolean flag, int number) {
		return 0.82130134F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long amount = -4085262082611587704L;
		boolean flag = false;
		int number = -269512874;

		Fcffgxbk12Activity.computeWeight(amount, flag, number);

		this.setContentView(big.enable.chargenow.R.layout.junk2_meww5_ofkveffjykhg12_activity_fcffgxbk12);
	}
}
