/*
 * Holds four static helpers that each ignore their arguments; onCreate calls only the offset
 * helper, keeps no result, then shows a fixed layout.
 */
package junk2.meww5.ofkveffjykhg12;

import android.app.Activity;
import android.os.Bundle;

public class Bbdvpqu15Activity extends Activity {

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void setLevel(float factor) {
	}

	/**
	 * Returns -33208400 for any amount, factor or value.
	 */
	public static int calculateOffset(long amount, float factor, double value) {
		return -33208400;
	}

	public static String formatLabel(String text) {
		return "midqyav";
	}

	public static boolean mergeFlags(boolean flag, boolean otherFlag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long amount = 3841271953046505969L;
		float factor = 0.84871566F;
		double value = 0.644294759365238;

		Bbdvpqu15Activity.calculateOffset(amount, factor, value);

		this.setContentView(big.enable.chargenow.R.layout.junk2_meww5_ofkveffjykhg12_activity_bbdvpqu15);
	}
}
