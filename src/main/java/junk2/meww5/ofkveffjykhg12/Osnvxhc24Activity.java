/*
 * Shows a fixed layout and then passes four locals to a save helper whose body is empty, so
 * nothing is stored.
 */
package junk2.meww5.ofkveffjykhg12;

import android.app.Activity;
import android.os.Bundle;

public class Osnvxhc24Activity extends Activity {

	/**
	 * Does nothing with its arguments; no entry is written anywhere.
	 */
	public static void saveEntry(String text, int number, long amount, double value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(big.enable.chargenow.R.layout.junk2_meww5_ofkveffjykhg12_activity_osnvxhc24);

		String text = "phttykc";
		int number = -1721518209;
		long amount = -4237366478621709604L;
		double value = 0.18208901628074137;

		Osnvxhc24Activity.saveEntry(text, number, amount, value);
	}
}
