/*
 * Shows a fixed layout on creation, then calls isAllowed with literal arguments and discards the
 * answer.
 */
package junk3.ml4.vgyoypecaolokr26;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ocmgx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ml4_vgyoypecaolokr26_activity_ocmgx1);
		isAllowed(0.2869271f, "klea", -2015272177);
	}
	public static float scaleFactor(final boolean flag) {
		return 0.28477186f;
	}

	/**
	 * scale, text and length are not inspected, so a negative length or a null text still yields
	 * true.
	 */
	public static boolean isAllowed(final float scale, final String text, final int length) {
		return true;
	}

	/**
	 * The stamp is a literal and does not depend on any argument.
	 */
	public static long stampTime(final boolean flag, final int score, final float window, final String text) {
		return -3763041032582905188L;
	}

}
