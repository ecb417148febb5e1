/*
 * Shows a fixed layout on creation, then calls toSeconds, whose result is not kept.
 */
package junk3.ml4.vgyoypecaolokr26;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lwcdiy25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ml4_vgyoypecaolokr26_activity_lwcdiy25);
		toSeconds(0.9174877229715773);
	}
	/**
	 * Returns one fixed long for any ratio, including NaN.
	 */
	public static long toSeconds(final double ratio) {
		return -2303818779990517025L;
	}


}
