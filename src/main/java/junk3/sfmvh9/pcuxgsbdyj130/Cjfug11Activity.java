/*
 * Activity that sets its layout and then calls a single boolean helper whose result is dropped.
 */
package junk3.sfmvh9.pcuxgsbdyj130;

import android.app.Activity;
import android.os.Bundle;

public class Cjfug11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(big.enable.chargenow.R.layout.junk3_sfmvh9_pcuxgsbdyj130_activity_cjfug11);

		computeBooleanFromIntStringDouble(-235646530, "nsiqecv", 0.6085169078778506);
	}

	/**
	 * Returns true for any int, string or double. The string is never dereferenced, so null is
	 * accepted.
	 */
	public static boolean computeBooleanFromIntStringDouble(int someInt, String someString, double someDouble) {
		return true;
	}
}
