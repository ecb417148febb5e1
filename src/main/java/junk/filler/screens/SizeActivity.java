/*
 * Screen activity that calls computeSize with fixed arguments, then inflates its layout; the size
 * helper and visibility check both return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class SizeActivity extends Activity {
	public static int computeSize (int count, String result) {
		return 1296691291;
	}



	/**
	 * Returns true on every call.
	 */
	public static boolean isVisible () {
		return true;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SizeActivity.computeSize(1158431470, "vosdbq");
		setContentView(R.layout.junk7_ddsggh3_rrgpmbkoklqf15_activity_qnjwpuws11);
	}
}
