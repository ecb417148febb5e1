/*
 * Scores two flags, returning one constant float for all four combinations, then inflates one
 * fixed layout.
 */
package junk4.oqxdje8.xrlhgh85;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rknubgye23Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float weight = scoreFlags(false, true);
		setContentView(R.layout.junk4_oqxdje8_xrlhgh85_activity_rknubgye23);
	}
	public static float scoreFlags(boolean flagA, boolean flagB){
		return 0.03431171f;
	}
	/**
	 * Returns true for any input and threshold.
	 */
	public static boolean isStableState(boolean input, int threshold){
		return true;
	}
}
