/*
 * Shows one screen from a layout resource after an interpolation helper runs with fixed arguments;
 * each static helper ignores its inputs and returns a constant.
 */
package junk2.deg3.ycgssphk154;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ttynxrx23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lerpValue(0.71924865f, false, 278890451, -3426715491036289287L);
		setContentView(R.layout.junk2_deg3_ycgssphk154_activity_ttynxrx23);
	}

	/**
	 * Returns the same float whether clamp is set or not, for any fraction.
	 */
	public static float lerpValue(float fraction, boolean clamp, int steps, long seed) {
		return 0.17148072f;
	}

	public static long mixSeed(long seed, float first, float second, String salt) {
		return 6443882316949457538L;
	}

	public static long toMillis(float seconds) {
		return -6222660336552956543L;
	}
}
