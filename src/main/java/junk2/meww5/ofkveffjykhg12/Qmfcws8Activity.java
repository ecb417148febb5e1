/*
 * Maps a number, value and text through a helper before showing a fixed layout; the result is not
 * kept, and each of the five helpers returns a constant or does nothing.
 */
package junk2.meww5.ofkveffjykhg12;

import android.app.Activity;
import android.os.Bundle;

public class Qmfcws8Activity extends Activity {

	/**
	 * Empty body; no timer is touched.
	 */
	public static void resetTimer(float factor) {
	}

	public static float peekValue() {
		return 0.027687848F;
	}

	public static int packCode(double value, long amount) {
		return -1013509268;
	}

	/**
	 * Returns 0.9629121 for any inputs, so no range mapping takes place.
	 */
	public static float mapRange(int number, double value, String text) {
		return 0.9629121F;
	}

	/**
	 * Returns 0.35966491934081846 for any number, value or flag.
	 */
	public static double sampleWave(int number, double value, boolean flag) {
		return 0.35966491934081846;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int number = 1883234705;
		double value = 0.009673322116269145;
		String text = "grwvle";

		Qmfcws8Activity.mapRange(number, value, text);

		this.setContentView(big.enable.chargenow.R.layout.junk2_meww5_ofkveffjykhg12_activity_qmfcws8);
	}
}
