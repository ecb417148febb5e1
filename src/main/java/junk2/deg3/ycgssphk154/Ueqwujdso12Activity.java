/*
 * Inflates one layout, then calls a warm-up helper with an empty body; the other static helpers
 * return constants regardless of arguments.
 */
package junk2.deg3.ycgssphk154;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ueqwujdso12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_deg3_ycgssphk154_activity_ueqwujdso12);
		warmUp();
	}

	public static double spinRate(boolean fast) {
		return 0.8676120000837239;
	}

	public static void warmUp() {
	}

	public static int choosePriority(int level, boolean urgent, long time, String tag) {
		return 730904788;
	}

	/**
	 * Returns false for any progress, even 1 or above.
	 */
	public static boolean isReady(float progress) {
		return false;
	}
}
