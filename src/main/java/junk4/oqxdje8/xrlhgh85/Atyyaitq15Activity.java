/*
 * Looks up a gain for a level, which is one fixed float, and then inflates one layout.
 */
package junk4.oqxdje8.xrlhgh85;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Atyyaitq15Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float weight = gainForLevel(-1770007151, 0.717629979720159);
		setContentView(R.layout.junk4_oqxdje8_xrlhgh85_activity_atyyaitq15);
	}
	public static float offsetForTag(boolean enabled, String tag){
		return 0.011945248f;
	}
	public static float gainForLevel(int level, double ratio){
		return 0.81066376f;
	}
	/**
	 * Returns a fixed float for any span, so a min greater than max or equal bounds cause no
	 * error.
	 */
	public static float ratioFromSpan(float factor, long min, long max){
		return 0.72160405f;
	}
}
