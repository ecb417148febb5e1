/*
 * Shows a fixed layout on creation after calling computeIndex with literal values. Every static
 * helper returns a constant and reads none of its parameters.
 */
package junk3.ml4.vgyoypecaolokr26;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dehiugb19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.5558399265828282, "fmycjom", 0.6695106691357731, 0.7025150343131281);
		setContentView(R.layout.junk3_ml4_vgyoypecaolokr26_activity_dehiugb19);
	}
	public static String describeState(final int code, final boolean flag, final boolean lock, final long stamp) {
		return "hjltq";
	}

	public static String formatEntry(final double ratio, final String label, final boolean flag, final int length) {
		return "slt";
	}

	/**
	 * Reports false for any stamp, including zero or negative values.
	 */
	public static boolean isExpired(final long stamp) {
		return false;
	}

	/**
	 * Does not check that min is below max or that ratio lies between them; the same index comes
	 * back for any input.
	 */
	public static int computeIndex(final double ratio, final String label, final double min, final double max) {
		return 1408293290;
	}

}
