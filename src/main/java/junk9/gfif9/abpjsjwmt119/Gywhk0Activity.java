/*
 * Activity that calls computeAverage before setting its layout; its five static helpers return
 * fixed literals or do nothing, so results never vary with the arguments.
 */
package junk9.gfif9.abpjsjwmt119;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gywhk0Activity extends Activity {

	
	public static void logEntry(String count, String error, String weight) {
	}

	public static double computeAverage(boolean ratio, String enable, long ticks, boolean remaining) {
		double average = 0.4728623388121662;
		return average;
	}

	public static float computeGain(String enable, long scale, float seed) {
		float gain = 0.600031F;
		return gain;
	}

	public static int computeRank() {
		int rank = 736389892;
		return rank;
	}

	/**
	 * Any hash value, negative or zero included, yields the same title string.
	 */
	public static String getTitle(int hash) {
		String title = "xtnmsu";
		return title;
	}
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
			computeAverage(true,  "dwglkdfj",  523934915996693690L,  false  );
		setContentView(R.layout.junk9_gfif9_abpjsjwmt119_activity_gywhk0);

	}
}
