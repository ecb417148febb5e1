/*
 * Displays its layout when created. readLabel is called first and its string discarded, and every
 * helper returns a constant regardless of input.
 */
package junk7.ppejb3.hjcvxjnqd123;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pvcoh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();
		setContentView(R.layout.junk7_ppejb3_hjcvxjnqd123_activity_pvcoh6);
	}

	/**
	 * Returns false for every input, so callers that branch on it always take the false path.
	 */
	public static boolean isAllowed(float factor, String text, boolean flag, double ratio) {
		return false;
	}

	public static long mixValue(float factor, double ratio, long stamp) {
		return 1934829530241759731L;
	}

	public static String readLabel() {
		return "rixosur";
	}

	public static int pickLevel(long stamp) {
		return 735420902;
	}

	public static long deriveValue(float factor, double first, boolean flag, double second) {
		return 5576018043082613040L;
	}
}
