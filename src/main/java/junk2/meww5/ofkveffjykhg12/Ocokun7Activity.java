/*
 * Shows a fixed layout first and then calls a weighing helper with local values; every helper here
 * returns a constant, so swapping these two steps would not change the result.
 */
package junk2.meww5.ofkveffjykhg12;

import android.app.Activity;
import android.os.Bundle;

public class Ocokun7Activity extends Activity {

	/**
	 * Returns 0.22115737 for any amount, text or number.
	 */
	public static float weighValue(long amount, String text, int number) {
		return 0.22115737F;
	}

	public static int sumIndex(int number, double value) {
		return 1077656455;
	}

	/**
	 * Returns -1190098056 on every call.
	 */
	public static int readOffset() {
		return -1190098056;
	}

	public static String makeTag(float factor) {
		return "jxdanwu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(big.enable.chargenow.R.layout.junk2_meww5_ofkveffjykhg12_activity_ocokun7);

		long amount = -4858239952129869423L;
		String text = "luy";
		int number = -78414558;

		Ocokun7Activity.weighValue(amount, text, number);
	}
}
