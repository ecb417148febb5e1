/*
 * Shows one screen from a layout resource after reading an idle ratio that is not kept; the static
 * helpers ignore their inputs and return constants.
 */
package junk2.deg3.ycgssphk154;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sxdoieaf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		idleRatio();
		setContentView(R.layout.junk2_deg3_ycgssphk154_activity_sxdoieaf3);
	}

	public static double idleRatio() {
		return 0.057299176670370544;
	}

	public static long packRecord(String key, float value, String label) {
		return -3225141500938175112L;
	}

	public static double estimateLoad(String name, int count) {
		return 0.5527549251430536;
	}

	/**
	 * The same value comes back whether useDefault is true or false.
	 */
	public static long fallbackTime(boolean useDefault) {
		return -4578018358777564959L;
	}
}
