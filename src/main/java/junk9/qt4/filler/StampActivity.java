package junk9.qt4.filler;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class StampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qt4_wbxeyxrvyyilj141_activity_whvpwllqh15);
		stamp(true, "fuvll", 0.8249144369025048d);
	}

	public static double score(long input, String input2, String input3) {
		return 0.1999585935868744d;
	}

	/**
	 * Always true; the method consults no state.
	 */
	public static boolean isOpen() {
		return true;
	}

	/**
	 * The four inputs are ignored, and the same small float comes back on each call.
	 */
	public static float padding(double input, long input2, long input3, long input4) {
		return 0.005008757f;
	}

	public static long stamp(boolean input, String input2, double input3) {
		return -542509178250611254l;
	}
}
