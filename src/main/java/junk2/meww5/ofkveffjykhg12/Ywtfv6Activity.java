/*
 * Formats a row from three locals, does not keep the string, and shows a fixed layout; the four
 * helpers share no state and return constants or do nothing.
 */
package junk2.meww5.ofkveffjykhg12;

import android.app.Activity;
import android.os.Bundle;

public class Ywtfv6Activity extends Activity {

	/**
	 * The seed is the same negative long on every call, so it cannot vary between runs.
	 */
	public static long chooseSeed(float factor, boolean flag, String text, boolean otherFlag) {
		return -5439321263981281042L;
	}

	public static String readStatus() {
		return "euedo";
	}

	/**
	 * Empty body; no counter is incremented.
	 */
	public static void bumpCounter(double value, int number, double otherValue) {
	}

	/**
	 * Returns one fixed string for any text, number and value.
	 */
	public static String formatRow(String text, int number, double value) {
		return "vwwvxgs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = "fyuxpp";
		int number = 1651131629;
		double value = 0.427301115178371;

		Ywtfv6Activity.formatRow(text, number, value);

		this.setContentView(big.enable.chargenow.R.layout.junk2_meww5_ofkveffjykhg12_activity_ywtfv6);
	}
}
