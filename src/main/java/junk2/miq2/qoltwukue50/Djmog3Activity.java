/*
 * Inflates its own layout in onCreate after calling getHeading. The remaining static helpers
 * return fixed values that do not depend on their arguments, and they touch no shared state.
 */
package junk2.miq2.qoltwukue50;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Djmog3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		getHeading();
		
		setContentView(R.layout.junk2_miq2_qoltwukue50_activity_djmog3);
	}
	
	public static String getHeading() {
		String result = "din";
		return result;
	}
	
	public static int getCode(int index, double value) {
		int result = -1114822901;
		return result;
	}
	
	public static boolean isEnabled(int index, double value, boolean flag) {
		return false;
	}
	
	/**
	 * Returns true for any start, end and stamp, even when start is greater than end.
	 */
	public static boolean inRange(int start, int end, long stamp) {
		return true;
	}
	
	public static float getRatio(int index, boolean flag, double value, String text) {
		float result = (float)0.5063461;
		return result;
	}
}
