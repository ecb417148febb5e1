/*
 * Sets its layout on creation and then calls weighValue. Each helper returns a fixed value no
 * matter what is passed.
 */
package junk7.ppejb3.hjcvxjnqd123;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oxxggsiwn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ppejb3_hjcvxjnqd123_activity_oxxggsiwn2);
		// This runs after setContentView, but its result is dropped, so the shown layout is the
		// same either way.
		weighValue(false, "mwyhrgk", "pvwi");
	}

	public static double weighValue(boolean flag, String text, String other) {
		return 0.05556812449981552;
	}

	/**
	 * Returns true for any arguments, whichever of first and second is larger.
	 */
	public static boolean checkRange(double first, boolean flag, double second, long stamp) {
		return true;
	}

	public static String formatIndex(int number) {
		return "wqu";
	}

	public static long deriveStamp(long stamp, boolean flag, String text) {
		return 4761095655124706065L;
	}
}
