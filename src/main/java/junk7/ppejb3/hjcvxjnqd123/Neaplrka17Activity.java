/*
 * Shows a fixed layout on creation. The static helpers return literals or, for clearBuffer, do
 * nothing, and none of them read parameters or keep state.
 */
package junk7.ppejb3.hjcvxjnqd123;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Neaplrka17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk7_ppejb3_hjcvxjnqd123_activity_neaplrka17);
	}

	/**
	 * The body is empty, and no buffer is held by this class.
	 */
	public static void clearBuffer() {
	}

	public static int pickCount(double ratio, boolean flag) {
		return -34484330;
	}

	public static float blendLevel(double first, double second, int number, float factor) {
		return 0.01948911F;
	}

	public static int readOffset() {
		return -1487221060;
	}
}
