/*
 * Calls scoreValue with fixed arguments before showing the layout and discards its result. Every
 * static method returns one fixed literal, and none reads its parameters.
 */
package junk1.xox9.axhhgtpdvui57;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Upbucwfxd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreValue(0.6102613087009318, false, 0.3231413592575374);

		setContentView(R.layout.junk1_xox9_axhhgtpdvui57_activity_upbucwfxd6);
	}


	public static double scoreValue(double threshold, boolean enabled, double gain) {
		return 0.32856384413031436;
	}


	public static double computeDelta(long threshold, long offset, String tag, float limit) {
		return 0.2832957130032817;
	}


	public static float readFactor() {
		return 0.5633339F;
	}


	/**
	 * The score argument has no effect, and the same negative long comes back for every input.
	 */
	public static long adjustBias(long score) {
		return -2464622805283284170L;
	}

}
