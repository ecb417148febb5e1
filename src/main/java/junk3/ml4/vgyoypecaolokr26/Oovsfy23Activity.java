/*
 * Shows a fixed layout on creation after calling applyScale, which returns immediately. The other
 * helpers return constants.
 */
package junk3.ml4.vgyoypecaolokr26;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oovsfy23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.28885972f, 0.07502146251967323);
		setContentView(R.layout.junk3_ml4_vgyoypecaolokr26_activity_oovsfy23);
	}
	/**
	 * None of scale, factor, flag or interval changes the result.
	 */
	public static float deriveRatio(final double scale, final float factor, final boolean flag, final long interval) {
		return 0.27492267f;
	}

	public static void applyScale(final float from, final double to) {
		return ;
	}


	/**
	 * Returns one literal float whatever ratio and interval are, including a NaN ratio.
	 */
	public static float clampRatio(final float ratio, final long interval) {
		return 0.20349157f;
	}

}
