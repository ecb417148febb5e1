package junk9.qt4.filler;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class WindowActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		window(true);
		setContentView(R.layout.junk9_qt4_wbxeyxrvyyilj141_activity_ffupkec16);
	}

	public static long window(boolean input) {
		return 2662037286551144623l;
	}

	/**
	 * Always false; there is no state that could change the result.
	 */
	public static boolean isReady() {
		return false;
	}

	public static double factor(long input, int input2) {
		return 0.07054887247428698d;
	}

	/**
	 * A null string is accepted, since it is never read.
	 */
	public static float gain(boolean input, String input2, float input3) {
		return 0.23960137f;
	}
}
