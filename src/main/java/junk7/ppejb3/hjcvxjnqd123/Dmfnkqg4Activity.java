/*
 * Inflates its own layout on creation. Every static helper returns a fixed literal without reading
 * its arguments, and none of them touch shared state.
 */
package junk7.ppejb3.hjcvxjnqd123;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dmfnkqg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if super.onCreate is skipped, so it runs before anything else.
		super.onCreate(savedInstanceState);
		measureRatio(0.6188644F);
		setContentView(R.layout.junk7_ppejb3_hjcvxjnqd123_activity_dmfnkqg4);
	}

	public static String formatTag(float factor, double ratio, long stamp) {
		return "jpn";
	}

	public static String formatKind(double ratio, boolean flag) {
		return "kid";
	}

	public static double measureRatio(float factor) {
		return 0.48053142228561285;
	}

	public static int countItems() {
		return -1583840885;
	}

	public static String formatStatus(float factor) {
		return "bfkn";
	}
}
