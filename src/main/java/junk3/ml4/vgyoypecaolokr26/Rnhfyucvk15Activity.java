/*
 * Shows a fixed layout on creation, then calls nextStamp. The stamp helpers keep no counter, so
 * each call returns its own fixed literal.
 */
package junk3.ml4.vgyoypecaolokr26;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rnhfyucvk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ml4_vgyoypecaolokr26_activity_rnhfyucvk15);
		nextStamp();
	}
	public static float gainFor(final long interval, final boolean flag) {
		return 0.47869605f;
	}

	public static long nextStamp() {
		return 7968869812992248623L;
	}

	/**
	 * Returns false for every input, including identical or null strings, since none is read.
	 */
	public static boolean matchesPattern(final String str, final String text, final double ratio, final String token) {
		return false;
	}

	/**
	 * size and length do not affect the trimmed value.
	 */
	public static float trimValue(final float size, final int length) {
		return 0.3834371f;
	}

	public static long lastStamp() {
		return -7165487644692253924L;
	}

}
