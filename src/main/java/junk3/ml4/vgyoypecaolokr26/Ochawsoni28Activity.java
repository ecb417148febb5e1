/*
 * Shows a fixed layout on creation after calling pickIndex. Each static helper returns a literal,
 * and none reads its parameters.
 */
package junk3.ml4.vgyoypecaolokr26;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ochawsoni28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.30229932f, 0.8362659f, false, 282506981);
		setContentView(R.layout.junk3_ml4_vgyoypecaolokr26_activity_ochawsoni28);
	}
	/**
	 * token is never read, so a null token is accepted; the hash does not vary with seed.
	 */
	public static int hashSeed(final float window, final String token, final double range, final long seed) {
		return 1240127781;
	}

	/**
	 * min and max are not ordered or checked against limit; the index is the same for any input.
	 */
	public static int pickIndex(final float min, final float max, final boolean flag, final int limit) {
		return 1167745125;
	}

	public static int countSteps(final float min, final int base, final float limit) {
		return -588532276;
	}

	/**
	 * Every limit maps to the same int.
	 */
	public static int roundValue(final double limit) {
		return -1725271250;
	}

	public static String getLabel() {
		return "roeolnhb";
	}

}
