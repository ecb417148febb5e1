/*
 * Runs an acceptance check that returns true for any input, then inflates one fixed layout.
 */
package junk4.oqxdje8.xrlhgh85;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gntxb6Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean result = isAccepted(1940949928, 0.26978952f, false, 0.4720651f);
		setContentView(R.layout.junk4_oqxdje8_xrlhgh85_activity_gntxb6);
	}
	/**
	 * Accepts every call, even when valid is false or length is negative.
	 */
	public static boolean isAccepted(int length, float base, boolean valid, float multiplier){
		return true;
	}
	public static int countMatches(boolean condition, double threshold){
		return 851039121;
	}
	/**
	 * Returns one fixed double whether or not isCritical is set.
	 */
	public static double evaluateLoad(float initialLoad, double weight1, boolean isCritical){
		return 0.3934456711517943;
	}
	public static String formatPair(double label, double value){
		return "tevdmae";
	}
}
