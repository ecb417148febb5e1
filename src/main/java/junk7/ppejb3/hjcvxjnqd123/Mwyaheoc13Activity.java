/*
 * Calls scoreText before setting its layout on creation. scoreText, like the other two helpers,
 * returns a constant and ignores its arguments, so nothing computed here reaches the screen.
 */
package junk7.ppejb3.hjcvxjnqd123;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mwyaheoc13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("qvmrwqvbtr", 0.34141622077890976, "tefmjo");
		setContentView(R.layout.junk7_ppejb3_hjcvxjnqd123_activity_mwyaheoc13);
	}

	public static long computeOffset(double ratio, boolean flag, int number, long stamp) {
		return -1824429109176508145L;
	}

	public static float averageWeight(long first, long second) {
		return 0.0040543675F;
	}

	public static double scoreText(String text, double ratio, String other) {
		return 0.3859665446516982;
	}
}
