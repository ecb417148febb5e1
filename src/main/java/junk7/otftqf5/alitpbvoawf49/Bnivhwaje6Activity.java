/*
 * Inflates one layout on creation after calling getDistance. The static helpers each return one
 * literal and share no state.
 */
package junk7.otftqf5.alitpbvoawf49;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bnivhwaje6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDistance();
		setContentView(R.layout.junk7_otftqf5_alitpbvoawf49_activity_bnivhwaje6);
	}

	public static float getDistance() {
		return 0.20303577F;
	}

	/**
	 * All four parameters are ignored, so the result is the same for a zero count or any speed.
	 */
	public static double computeAverage(boolean flag, float input, long count, float speed) {
		return 0.34437127909026843;
	}

	public static String getSummary(float offset, float speed) {
		return "sxrvhp";
	}

}
