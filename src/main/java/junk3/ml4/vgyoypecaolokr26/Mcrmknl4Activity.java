/*
 * Shows a fixed layout on creation after calling measureGain with literal arguments. Each static
 * helper returns a constant without reading its parameters or any shared state.
 */
package junk3.ml4.vgyoypecaolokr26;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mcrmknl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureGain(true, "akljbgsf", 3568917453750479499L, "epxj");
		setContentView(R.layout.junk3_ml4_vgyoypecaolokr26_activity_mcrmknl4);
	}
	/**
	 * interval, seed and attempt do not affect the result, so zero or negative values are
	 * accepted.
	 */
	public static float mixWeight(final long interval, final long seed, final int attempt) {
		return 0.23387355f;
	}

	public static double baseRate() {
		return 0.43173937439893173;
	}

	public static float sampleLevel(final boolean flag, final double ratio, final int size, final int ms) {
		return 0.6589663f;
	}

	/**
	 * Neither text nor token is dereferenced, so null strings do not throw.
	 */
	public static float measureGain(final boolean flag, final String text, final long seed, final String token) {
		return 0.28646404f;
	}

}
