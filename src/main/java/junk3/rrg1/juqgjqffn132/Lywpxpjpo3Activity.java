/*
 * Activity that calls a boolean helper and ignores its result before inflating its layout.
 */
package junk3.rrg1.juqgjqffn132;

import android.app.Activity;
import android.os.Bundle;

public class Lywpxpjpo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBooleanFromDouble(0.7529535683637599);
		setContentView(big.enable.chargenow.R.layout.junk3_rrg1_juqgjqffn132_activity_lywpxpjpo3);
	}

	/**
	 * Gives false for every double, so its answer never depends on the value passed.
	 */
	public static boolean computeBooleanFromDouble(double someDouble) {
		return false;
	}
}
