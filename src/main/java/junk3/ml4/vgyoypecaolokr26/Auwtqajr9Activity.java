/*
 * Displays a fixed layout on creation after calling a static configure helper. Every static method
 * here ignores its arguments and either returns a constant or returns immediately.
 */
package junk3.ml4.vgyoypecaolokr26;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Auwtqajr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(-1662153573, 0.7429021217922427, 0.30064481f, "lyvpj");
		setContentView(R.layout.junk3_ml4_vgyoypecaolokr26_activity_auwtqajr9);
	}
	/**
	 * Gives the same count for any limit, including NaN or infinity, because limit is never read.
	 */
	public static int readCount(final double limit) {
		return -1377221390;
	}

	public static void applyOffsets(final double ratio, final int length, final float weight, final int base) {
		return ;
	}

	public static void configure(final int size, final double range, final float offset, final String label) {
		return ;
	}

	/**
	 * Returns a fixed string whatever label is, so a null label causes no exception.
	 */
	public static String buildTitle(final String label, final float bias, final int length, final int extra) {
		return "qyf";
	}
}
