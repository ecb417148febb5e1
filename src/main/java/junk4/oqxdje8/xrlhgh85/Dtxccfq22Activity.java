/*
 * Mixes a gain into one constant float, ignoring all three arguments, then inflates one layout.
 */
package junk4.oqxdje8.xrlhgh85;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dtxccfq22Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float factor = mixGain(-6011589064039730874l, -564626342, 0.3656571f);
		setContentView(R.layout.junk4_oqxdje8_xrlhgh85_activity_dtxccfq22);
	}
	public static float mixGain(long base, int multiplier, float limit){
		return 0.7703824f;
	}
	public static void resetBuffer(){
	}
	/**
	 * Returns a fixed float without parsing, so null or malformed input throws nothing.
	 */
	public static float parseWeight(String input){
		return 0.5385134f;
	}
}
