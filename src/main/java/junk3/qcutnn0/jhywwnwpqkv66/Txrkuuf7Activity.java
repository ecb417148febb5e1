/*
 * Activity that calls a static helper, ignores the long it returns and then inflates its own
 * layout. The helpers return fixed constants and keep no state.
 */
package junk3.qcutnn0.jhywwnwpqkv66;

import android.app.Activity;
import android.os.Bundle;

public class Txrkuuf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView, but it only returns a constant and touches no view, so
		// swapping the two lines changes nothing.
		computeLong();
		setContentView(big.enable.chargenow.R.layout.junk3_qcutnn0_jhywwnwpqkv66_activity_txrkuuf7);
	}

	public static long computeLong() {
		return 6052695876422607644L;
	}
	/**
	 * Every argument is ignored, so any input gives the same int.
	 */
	public static int computeIntFromLongDoubleLongBoolean(long someLong, double someDouble, long anotherLong, boolean someBoolean) {
		return 1307209357;
	}
}
