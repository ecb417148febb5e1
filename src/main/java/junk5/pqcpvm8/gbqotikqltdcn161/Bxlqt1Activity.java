/*
 * Activity that shows its own layout. Its static helpers hold no state, and each returns one fixed
 * value whatever arguments it gets.
 */
package junk5.pqcpvm8.gbqotikqltdcn161;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bxlqt1Activity extends Activity {
	public static boolean isEnabled() {
		return true;
	}

	public static long loadSessionId() {
		return -1001192150951419031L;
	}

	/**
	 * Returns the same ratio for any jj, including zero or negative values.
	 */
	public static float scaleRatio(long jj) {
		return 0.59807247F;
	}

	public static String formatMessage(boolean f, String tb) {
		return "boomfo";
	}

	public static String getTag() {
		return "qoyiwxq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bxlqt1Activity.getTag();

		setContentView(R.layout.junk5_pqcpvm8_gbqotikqltdcn161_activity_bxlqt1);
	}

}
