/*
 * Activity that sets its own layout first and only then calls readTimestamp. Every static helper
 * returns a fixed value regardless of its arguments.
 */
package junk5.qlgs4.ivwwwbs59;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jikgmm2Activity extends Activity {
	public static float getFlushInterval() {
		return 0.6038383F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_qlgs4_ivwwwbs59_activity_jikgmm2);

		// Runs after setContentView, unlike the other screens here. It only returns a constant, so
		// the order has no effect on what is shown.
		Jikgmm2Activity.readTimestamp(true, -1178474161, 0.71121114F);
	}

	public static long readTimestamp(boolean q, int sid, float inValue) {
		return -2779772210765151540L;
	}

	public static String formatRecord(double s, int len, float inValue) {
		return "lojvano";
	}

	public static int writeEntry(String s, int len, int sid, boolean q) {
		return 1874624826;
	}

	public static String summarizeLog(double s, float inValue, double size2) {
		return "pdy";
	}
}
