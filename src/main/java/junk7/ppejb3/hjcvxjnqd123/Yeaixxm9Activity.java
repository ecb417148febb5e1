/*
 * Inflates its layout when created after calling readLevel, whose double is dropped. formatLabel
 * returns the same string for either flag, and applyUpdate does nothing.
 */
package junk7.ppejb3.hjcvxjnqd123;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yeaixxm9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk7_ppejb3_hjcvxjnqd123_activity_yeaixxm9);
	}

	public static String formatLabel(boolean flag) {
		return "cpy";
	}

	public static void applyUpdate(boolean flag, int number, boolean other, long stamp) {
	}

	public static double readLevel() {
		return 0.011179182337781701;
	}
}
