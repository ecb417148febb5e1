/*
 * Activity that calls a double helper, discards its result and then sets its layout. The other
 * helpers either return a constant or do nothing.
 */
package junk3.rrg1.juqgjqffn132;

import android.app.Activity;
import android.os.Bundle;

public class Tnfliuhaq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The long argument does not affect the double that comes back.
		computeDoubleFromLong(7210108862273684320L);
		setContentView(big.enable.chargenow.R.layout.junk3_rrg1_juqgjqffn132_activity_tnfliuhaq6);
	}

	public static int computeInt() {
		return -1147402430;
	}
	/**
	 * Empty body with no effect.
	 */
	public static void runNoOp() {
	}
	public static double computeDoubleFromLong(long someLong) {
		return 0.5021348949706747;
	}
}
