/*
 * Shows a fixed layout on creation and calls none of its static helpers, each of which returns a
 * constant or returns at once.
 */
package junk3.ml4.vgyoypecaolokr26;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rnyldvyi26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ml4_vgyoypecaolokr26_activity_rnyldvyi26);
	}
	public static double mixLevel(final double ratio, final int code, final double scale) {
		return 0.9228240293561903;
	}

	/**
	 * flag, level and lock do not change the duration.
	 */
	public static long durationOf(final boolean flag, final float level, final boolean lock) {
		return -4095719562712326196L;
	}

	/**
	 * The value is a literal, so every call returns the same delay.
	 */
	public static long defaultDelay() {
		return -5961043941379209737L;
	}

	public static String buildCaption(final float size, final double weight, final double range) {
		return "bowojl";
	}

	/**
	 * Returns immediately, and the class has no fields that could hold pending state.
	 */
	public static void flush() {
		return ;
	}

}
