/*
 * Screen activity whose onCreate calls computeMix with fixed doubles before inflating its layout;
 * both static helpers return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class MixActivity extends Activity {
	public static double computeMix (double limit, boolean size, double tag, double ratio) {
		return 0.7834083501886321;
	}



	/**
	 * Gives the same negative long for any priority, NaN included.
	 */
	public static long getDelay (float priority) {
		return -4734581849334241401L;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(0.17555135844921943, false, 0.07554121580575623, 0.5366554347323336);
		setContentView(R.layout.junk7_ddsggh3_rrgpmbkoklqf15_activity_uefreajps17);
	}
}
