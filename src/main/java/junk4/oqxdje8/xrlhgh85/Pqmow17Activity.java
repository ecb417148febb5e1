/*
 * Reads a default scale fixed at one float, then inflates one layout.
 */
package junk4.oqxdje8.xrlhgh85;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pqmow17Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float base = defaultScale();
		setContentView(R.layout.junk4_oqxdje8_xrlhgh85_activity_pqmow17);
	}
	public static float defaultScale(){
		return 0.74188447f;
	}
	/**
	 * Returns false for every label, ratio and ticker, so no text ever matches.
	 */
	public static boolean isMatchingText(String label, float ratio, String ticker){
		return false;
	}
}
