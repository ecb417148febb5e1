/*
 * Inflates its layout, then counts ticks for a fixed offset; both helpers are stateless and return
 * constants.
 */
package junk3.cdjamq6.stejb51;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wwjjfnyw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cdjamq6_stejb51_activity_wwjjfnyw4);
		long offset = 4550507099717424324L;
		int score = countTicks(offset);
	}

	public static int countTicks(long  offset) {
		return 1493094706;
	}

	/**
	 * Returns true for any score and slot, so nothing is ever refused.
	 */
	public static boolean isAllowed(String  score, int  slot) {
		return true;
	}
}
