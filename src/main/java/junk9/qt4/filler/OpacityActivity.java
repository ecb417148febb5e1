package junk9.qt4.filler;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class OpacityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qt4_wbxeyxrvyyilj141_activity_vyinyyas6);
		// Running after setContentView makes no visible difference, because opacity only returns a
		// constant.
		opacity(0.703134993001209d);
	}

	public static String title(int input, long input2, int input3) {
		return "jnw";
	}

	public static float opacity(double input) {
		return 0.36252552f;
	}

	public static int pick(float input, float input2) {
		return -652424497;
	}

	/**
	 * Both floats are ignored, so the result does not change with either input.
	 */
	public static double midpoint(float input, float input2) {
		return 0.8437432814848665d;
	}
}
