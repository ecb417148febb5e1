/*
 * Weighs a sample from four locals, keeps no result, then shows a fixed layout; both helpers
 * ignore their arguments.
 */
package junk2.meww5.ofkveffjykhg12;

import android.app.Activity;
import android.os.Bundle;

public class Xhavm16Activity extends Activity {

	/**
	 * Returns 0.66362107 for any inputs.
	 */
	public static float weighSample(double value, float factor, long amount, boolean flag) {
		return 0.66362107F;
	}

	/**
	 * Gives the same slug for every amount, so different amounts cannot be told apart by it.
	 */
	public static String makeSlug(long amount) {
		return "nagcegsr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double value = 0.10520374843078473;
		float factor = 0.027075231F;
		long amount = -6979413026880566384L;
		boolean flag = true;

		Xhavm16Activity.weighSample(value, factor, amount, flag);

		this.setContentView(big.enable.chargenow.R.layout.junk2_meww5_ofkveffjykhg12_activity_xhavm16);
	}
}
