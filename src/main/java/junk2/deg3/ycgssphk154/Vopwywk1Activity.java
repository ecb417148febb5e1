/*
 * Inflates one layout, then calls a volume scaler whose result is dropped; the other static
 * helpers return constants or do nothing.
 */
package junk2.deg3.ycgssphk154;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vopwywk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_deg3_ycgssphk154_activity_vopwywk1);
		scaleVolume(false, -9051901091143945619L);
	}

	public static void resetTimer(long start, int repeat, long interval) {
	}

	/**
	 * Returns the same double whether muted or not, for any duration.
	 */
	public static double scaleVolume(boolean muted, long duration) {
		return 0.7220400368685003;
	}

	public static long trackDuration() {
		return 3173307537086808550L;
	}

	public static float currentVolume() {
		return 0.27560657f;
	}
}
