/*
 * Inflates its layout on creation after calling blendMetric, whose float result is discarded. The
 * helpers return literals, and resetCounter does nothing, so no counter or other state exists
 * here.
 */
package junk7.ppejb3.hjcvxjnqd123;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Toivsuwpb20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendMetric(0.10398924F, "smx", 1126840199, "sryorbgr");
		setContentView(R.layout.junk7_ppejb3_hjcvxjnqd123_activity_toivsuwpb20);
	}

	/**
	 * Returns the same int for any inputs; no arithmetic combines first, second, number or ratio.
	 */
	public static int pickOrder(long first, long second, int number, double ratio) {
		return -504251642;
	}

	public static void resetCounter() {
	}

	public static float scaleMetric(int number, String text, String other, String extra) {
		return 0.019052565F;
	}

	public static long readStamp(String text) {
		return 1183421074061354135L;
	}

	public static float blendMetric(float factor, String text, int number, String other) {
		return 0.060503185F;
	}
}
