/*
 * Shows a fixed layout when the activity is created, after calling a helper that ignores its four
 * arguments and returns a constant float.
 */
package junk2.meww5.ofkveffjykhg12;

import android.app.Activity;
import android.os.Bundle;

public class Aepgup13Activity extends Activity {

	/**
	 * Returns 0.48410344 for every input, so the arguments never affect the result.
	 */
	public static float computeScale(String text, int number, double value, int otherNumber) {
		return 0.48410344F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = "hjxbk";
		int number = -1083600677;
		double value = 0.9117310547408631;
		int otherNumber = -994877124;

		Aepgup13Activity.computeScale(text, number, value, otherNumber);

		this.setContentView(big.enable.chargenow.R.layout.junk2_meww5_ofkveffjykhg12_activity_aepgup13);
	}
}
