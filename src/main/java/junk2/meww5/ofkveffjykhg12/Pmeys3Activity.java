/*
 * Fetches a title for a local double, keeps no result, then shows a fixed layout; all three
 * helpers ignore their inputs.
 */
package junk2.meww5.ofkveffjykhg12;

import android.app.Activity;
import android.os.Bundle;

public class Pmeys3Activity extends Activity {

	public static float rateItem(double value, int number, String text) {
		return 0.76025796F;
	}

	public static String titleFor(double value) {
		return "verhvopnvo";
	}

	/**
	 * Does not clamp: any factor, including NaN or infinity, yields 0.39941275.
	 */
	public static float clampScale(float factor) {
		return 0.39941275F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double value = 0.5417405088820895;

		Pmeys3Activity.titleFor(value);

		this.setContentView(big.enable.chargenow.R.layout.junk2_meww5_ofkveffjykhg12_activity_pmeys3);
	}
}
