/*
 * Calls isAllowed with a fixed count and delta before setting the layout. Every helper either has
 * an empty body or returns a constant, so no result depends on its inputs.
 */
package junk2.miq2.qoltwukue50;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tgdsvcryf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		int count = 189108715;
		
		double delta = 0.10192322637361917;
		isAllowed(delta, count);
		
		setContentView(R.layout.junk2_miq2_qoltwukue50_activity_tgdsvcryf1);
	}
	
	public static void applyDelta(float amount, double delta) {
	}
	
	public static boolean isValid(String text) {
		return false;
	}
	
	public static int getLimit(float amount, boolean first, boolean second, double delta) {
		int result = 807325013;
		return result;
	}
	
	/**
	 * Returns true for any delta and count, including negative or NaN values.
	 */
	public static boolean isAllowed(double delta, int count) {
		return true;
	}
}
