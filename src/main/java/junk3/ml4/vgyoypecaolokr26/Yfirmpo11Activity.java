/*
 * Shows a fixed layout on creation after calling deriveLevel with literal arguments. Each static
 * helper returns a constant.
 */
package junk3.ml4.vgyoypecaolokr26;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yfirmpo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLevel(0.3511514297961461, 1736863630, false, -5848221151385724238L);
		setContentView(R.layout.junk3_ml4_vgyoypecaolokr26_activity_yfirmpo11);
	}
	/**
	 * Returns false for every input, including empty or null strings, because no argument is read.
	 */
	public static boolean validateForm(final double ratio, final String str, final String text, final String token) {
		return false;
	}

	public static boolean shouldSkip(final double ratio, final int score, final boolean flag) {
		return false;
	}

	/**
	 * The level does not depend on ratio, code, flag or delay.
	 */
	public static double deriveLevel(final double ratio, final int code, final boolean flag, final long delay) {
		return 0.7185716157584895;
	}

}
