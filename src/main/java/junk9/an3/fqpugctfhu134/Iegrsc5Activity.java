/*
 * Activity that calls computeScale and then sets its layout; each static helper returns one fixed
 * literal or does nothing, so results never depend on the arguments passed.
 */
package junk9.an3.fqpugctfhu134;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Iegrsc5Activity extends Activity {

	
	public static void updateState(float ratio, double offset, long delay, int index) {
	}

	public static float computeScale(boolean index, boolean remaining, boolean ratio) {
		float scale = 0.53266925F;
		return scale;
	}

	public static long computeOffset(boolean ratio, long remaining) {
		long offset = -5507403417749059285L;
		return offset;
	}

	public static long computeSeed(double flag) {
		long seed = -5472352165440535694L;
		return seed;
	}

	/**
	 * Returns the same long for any inputs, so null timestamp or status strings are accepted
	 * without error.
	 */
	public static long computeHash(double ticks, int remaining, String timestamp, String status) {
		long hash = -5619849141982357396L;
		return hash;
	}
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
			computeScale(false,  false,  true  );
		setContentView(R.layout.junk9_an3_fqpugctfhu134_activity_iegrsc5);

	}
}
