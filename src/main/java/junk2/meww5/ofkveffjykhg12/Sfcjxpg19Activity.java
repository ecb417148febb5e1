/*
 * Only shows a fixed layout on creation; the five static helpers, none called here, each return a
 * constant regardless of input.
 */
package junk2.meww5.ofkveffjykhg12;

import android.app.Activity;
import android.os.Bundle;

public class Sfcjxpg19Activity extends Activity {

	/**
	 * Gives the same name for every number.
	 */
	public static String nameFor(int number) {
		return "fqk";
	}

	public static double readRatio() {
		return 0.3974790609884997;
	}

	public static double deriveLoad(boolean flag, String text, double value, int number) {
		return 0.2786725552004007;
	}

	public static double scoreSample(double value, long amount, boolean flag) {
		return 0.019820326882406758;
	}

	/**
	 * The stamp is fixed, not read from a clock, so repeated calls return equal values.
	 */
	public static long currentStamp() {
		return 8554440108409109984L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(big.enable.chargenow.R.layout.junk2_meww5_ofkveffjykhg12_activity_sfcjxpg19);
	}
}
