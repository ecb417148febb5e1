package junk7.yg6.uepqhjuuyata103;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Khbmmah0Activity extends Activity {

	public static int calculateOffset(long l, int i) {
		return 720160632;
	}

	public static float calculateWeight(int i, float f) {
		return 0.73115426f;
	}

	/**
	 * Returns false for every input. The String parameter is never read, so passing null changes
	 * nothing.
	 */
	public static boolean isValid(String s, int i, float f, int j) {
		return false;
	}

	/**
	 * Has an empty body, so calls to it have no side effects.
	 */
	public static void logEvent(String s, float f, int i, long l) {
	}

	public static double estimateRatio(float f, long l, int i, float f1) {
		return 0.18206473566618775;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The int result is the same whatever is passed and is not stored, so this call leaves no
		// state behind.
		calculateOffset(7373587301483144206L, 941016944);
		
		setContentView(R.layout.junk7_yg6_uepqhjuuyata103_activity_khbmmah0);
	}

}
