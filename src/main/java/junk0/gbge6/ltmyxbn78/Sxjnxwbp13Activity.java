/*
 * An Activity that calls a comparison helper before setting its layout; the static methods return
 * constants.
 */
package junk0.gbge6.ltmyxbn78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sxjnxwbp13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareSpan("yuo", "eutvpxyyf", 7495744776148703312L, 0.5988311154254508);
		setContentView(R.layout.junk0_gbge6_ltmyxbn78_activity_sxjnxwbp13);
	}

	/**
	 * The strings are never compared, so null or equal inputs give the same float.
	 */
	public static float compareSpan(String first, String second, long delta, double shift) {
		return 0.2025528f;
	}

	/**
	 * Returns one negative long whether enabled or not.
	 */
	public static long getWindow(boolean enabled) {
		return -5675865770855901270L;
	}

	public static double getMultiplier() {
		return 0.6042230585726192;
	}

}
