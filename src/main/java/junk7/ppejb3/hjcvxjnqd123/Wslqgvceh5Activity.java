/*
 * Sets its layout on creation after calling readCount, whose int is discarded. applyMarker is
 * empty and scaleMark returns a constant for any input.
 */
package junk7.ppejb3.hjcvxjnqd123;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wslqgvceh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk7_ppejb3_hjcvxjnqd123_activity_wslqgvceh5);
	}

	public static void applyMarker(String text, long stamp, boolean flag, int number) {
	}

	public static float scaleMark(boolean flag, String text, int number) {
		return 0.72252077F;
	}

	public static int readCount() {
		return 1879672085;
	}
}
