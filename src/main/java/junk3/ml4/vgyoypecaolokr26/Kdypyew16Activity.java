/*
 * Shows a fixed layout on creation after calling spanRatio with two literal longs. Every static
 * helper returns a constant, and none keeps state.
 */
package junk3.ml4.vgyoypecaolokr26;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kdypyew16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanRatio(8665793662651336768L, -799279456456592029L);
		setContentView(R.layout.junk3_ml4_vgyoypecaolokr26_activity_kdypyew16);
	}
	/**
	 * Returns the same value for any text and size; a null text is never dereferenced.
	 */
	public static float scaleText(final String text, final float size) {
		return 0.56297475f;
	}

	public static String tagName() {
		return "firbnhlin";
	}

	/**
	 * from and to are not compared. The literal call, which passes a from larger than its to, gets
	 * the same result as any other.
	 */
	public static float spanRatio(final long from, final long to) {
		return 0.19952548f;
	}

	public static float pickWeight(final int size) {
		return 0.74611783f;
	}


	/**
	 * Returns false for every position, including negative ones.
	 */
	public static boolean isEnabledAt(final int position) {
		return false;
	}

}
