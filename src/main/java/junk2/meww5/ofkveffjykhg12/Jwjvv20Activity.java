/*
 * Calls a step-counting helper with four locals before showing a fixed layout; all three helpers
 * return constants and share no state.
 */
package junk2.meww5.ofkveffjykhg12;

import android.app.Activity;
import android.os.Bundle;

public class Jwjvv20Activity extends Activity {

	public static float scaleValue(long amount, float factor) {
		return 0.31946343F;
	}

	/**
	 * The count is fixed at 2064644097 whatever the inputs, so it does not change with value or
	 * factor.
	 */
	public static int countSteps(float factor, double value, double otherValue, boolean flag) {
		return 2064644097;
	}

	/**
	 * Reports no match for any input.
	 */
	public static boolean matchPattern(float factor, String text, int number) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float factor = 0.8647009F;
		double value = 0.483616129086181;
		double otherValue = 0.5592286929949088;
		boolean flag = false;

		Jwjvv20Activity.countSteps(factor, value, otherValue, flag);

		this.setContentView(big.enable.chargenow.R.layout.junk2_meww5_ofkveffjykhg12_activity_jwjvv20);
	}
}
