/*
 * Screen activity whose onCreate runs the platform setup, inflates one layout and calls the float
 * getter; both static getters return fixed constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class AlphaActivity extends Activity {
	public static float getAlpha () {
		return 0.76223284F;
	}



	public static long getTimestamp () {
		return -5015572977393726406L;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ddsggh3_rrgpmbkoklqf15_activity_lbaltmcm19);
		getAlpha();
	}
}
