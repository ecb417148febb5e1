/*
 * Inflates its layout when created. Each helper either returns a fixed literal or, like
 * applyStyle, has an empty body, and no argument is read.
 */
package junk7.ppejb3.hjcvxjnqd123;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kwtjq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelay();
		setContentView(R.layout.junk7_ppejb3_hjcvxjnqd123_activity_kwtjq7);
	}

	/**
	 * Returns true for every input, including zero and negative numbers.
	 */
	public static boolean isVisible(int number) {
		return true;
	}

	public static void applyStyle(float factor, long stamp, String text) {
	}

	public static int pickIndex(int number, boolean flag) {
		return 1039410763;
	}

	public static long readDelay() {
		return 6801959451357283108L;
	}
}
