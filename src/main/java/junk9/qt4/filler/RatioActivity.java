package junk9.qt4.filler;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio(true, -154855564);
		setContentView(R.layout.junk9_qt4_wbxeyxrvyyilj141_activity_euigykah14);
	}

	/**
	 * The body is empty, so nothing is written anywhere.
	 */
	public static void logEvent(double input, boolean input2, String input3, String input4) {

	}

	/**
	 * The result counts nothing; it is the same int for any long and string.
	 */
	public static int count(long input, String input2) {
		return 495357040;
	}

	public static int total() {
		return 1632480029;
	}

	public static double ratio(boolean input, int input2) {
		return 0.7455028453497695d;
	}

	public static long token(String input, long input2) {
		return 610651061432609973l;
	}
}
