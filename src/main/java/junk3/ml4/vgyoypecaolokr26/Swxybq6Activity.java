/*
 * Shows a fixed layout on creation after calling checkInput with literal values.
 */
package junk3.ml4.vgyoypecaolokr26;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Swxybq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkInput("weewx", 0.007507141082041535, 0.5015380505569298, false);
		setContentView(R.layout.junk3_ml4_vgyoypecaolokr26_activity_swxybq6);
	}
	/**
	 * Returns true for every token, scale, gain and flag, including a null token.
	 */
	public static boolean checkInput(final String token, final double scale, final double gain, final boolean flag) {
		return true;
	}

}
