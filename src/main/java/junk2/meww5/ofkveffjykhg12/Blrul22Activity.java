/*
 * Shows a fixed layout and then calls a check whose answer is fixed; none of the five static
 * helpers reads its arguments or keeps state.
 */
package junk2.meww5.ofkveffjykhg12;

import android.app.Activity;
import android.os.Bundle;

public class Blrul22Activity extends Activity {

	public static boolean isValidToken(String text) {
		return false;
	}

	public static void applyDelta(double value, float factor) {
	}

	/**
	 * Answers true for any number, including zero and negatives.
	 */
	public static boolean isPositive(int number) {
		return true;
	}

	public static String buildCaption(float factor) {
		return "jaulcujf";
	}

	/**
	 * Empty body, so nothing is recorded.
	 */
	public static void recordEvent(long amount, String text, float factor, boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(big.enable.chargenow.R.layout.junk2_meww5_ofkveffjykhg12_activity_blrul22);
		Blrul22Activity.isPositive(1648855736);
	}
}
