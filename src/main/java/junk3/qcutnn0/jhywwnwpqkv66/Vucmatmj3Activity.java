/*
 * Activity showing a single layout. onCreate sets the layout first, then calls a helper that
 * returns a fixed double and discards that value. The three static helpers ignore their parameters
 * and hold no state.
 */
package junk3.qcutnn0.jhywwnwpqkv66;

import android.app.Activity;
import android.os.Bundle;

public class Vucmatmj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(big.enable.chargenow.R.layout.junk3_qcutnn0_jhywwnwpqkv66_activity_vucmatmj3);

		computeDoubleFromLongInt(-8483796648728128474L, 1318246473);
	}

	/**
	 * Neither value nor count is read, so every input gives the same double, including a zero or
	 * negative count.
	 */
	public static double computeDoubleFromLongInt(long value, int count) {
		return 0.7893524565745719;
	}
	public static int computeIntFromIntInt(int a, int b) {
		return -777941735;
	}
	/**
	 * Returns true for every int, so a caller cannot use it to tell inputs apart.
	 */
	public static boolean computeBooleanFromInt(int someInt) {
		return true;
	}
}
