/*
 * Shows a fixed layout on creation after calling labelFor. The static helpers share no state, and
 * each returns a constant or returns immediately.
 */
package junk3.ml4.vgyoypecaolokr26;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gpnex3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(true, true);
		setContentView(R.layout.junk3_ml4_vgyoypecaolokr26_activity_gpnex3);
	}
	public static void notifyChange(final int attempt) {
		return ;
	}

	/**
	 * Yields the same string for all four combinations of the two flags.
	 */
	public static String labelFor(final boolean flag, final boolean ml) {
		return "xxyltlsp";
	}

	/**
	 * ratio is not read, so NaN or negative ratios give the same result as any other.
	 */
	public static long toMillis(final double ratio) {
		return -3303037847213588650L;
	}

	public static double weightFor(final boolean flag, final int attempt) {
		return 0.08797750089042544;
	}

	public static long toDuration(final int length) {
		return 3305696851840111878L;
	}

}
