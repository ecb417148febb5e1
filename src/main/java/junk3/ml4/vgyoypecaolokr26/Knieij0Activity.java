/*
 * Shows a fixed layout on creation after calling startTime. The static helpers hold no state, so
 * repeated calls return identical values.
 */
package junk3.ml4.vgyoypecaolokr26;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Knieij0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTime();
		setContentView(R.layout.junk3_ml4_vgyoypecaolokr26_activity_knieij0);
	}
	/**
	 * base and limit are not compared, and ratio is not range-checked; the key string is fixed.
	 */
	public static String renderKey(final double ratio, final long base, final long limit, final boolean flag) {
		return "edvc";
	}

	/**
	 * The same value comes back on every call, whatever flag is.
	 */
	public static long nextId(final boolean flag) {
		return -4690179922532452721L;
	}

	public static void logEvent(final double ratio, final long seed, final boolean flag) {
		return ;
	}

	public static String summarize(final boolean flag, final float ratio) {
		return "yqbytpgri";
	}

	public static long startTime() {
		return -4604655808120379237L;
	}

}
