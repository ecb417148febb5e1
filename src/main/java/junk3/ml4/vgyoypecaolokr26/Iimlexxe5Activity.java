/*
 * Shows a fixed layout on creation without calling any helper. Each static helper returns a
 * constant that does not depend on its arguments.
 */
package junk3.ml4.vgyoypecaolokr26;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Iimlexxe5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ml4_vgyoypecaolokr26_activity_iimlexxe5);
	}
	public static float getRatio() {
		return 0.24207658f;
	}

	public static long toTicks(final boolean flag, final double ratio) {
		return 1685795208896135970L;
	}

	/**
	 * ratio and gain are not combined; the blend is a fixed value for any pair.
	 */
	public static float blendRatio(final double ratio, final double gain) {
		return 0.5624865f;
	}


	/**
	 * Reports true for every ratio and length, including a zero or negative length.
	 */
	public static boolean isVisible(final double ratio, final int length) {
		return true;
	}

}
