/*
 * Inflates its layout when created, first calling scaleRatio and discarding its result. All five
 * helpers return constants or do nothing, whatever their arguments, including null strings.
 */
package junk7.ppejb3.hjcvxjnqd123;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nharic18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.4687101341325278, "eqjauoy");
		setContentView(R.layout.junk7_ppejb3_hjcvxjnqd123_activity_nharic18);
	}

	public static long hashLabel(String text, String other, long stamp, String extra) {
		return -2907976870345184432L;
	}

	public static int pickSlot(String text, float factor, int number) {
		return 1688510428;
	}

	public static double scaleRatio(double ratio, String text) {
		return 0.2561390430978705;
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void flushQueue() {
	}

	public static double readWeight() {
		return 0.6571838658864703;
	}
}
