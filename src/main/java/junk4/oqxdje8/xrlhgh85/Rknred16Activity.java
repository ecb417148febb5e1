/*
 * Inflates one fixed layout, then derives an offset from a pair, which is one constant float
 * whatever the doubles and salt.
 */
package junk4.oqxdje8.xrlhgh85;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rknred16Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oqxdje8_xrlhgh85_activity_rknred16);
		float magnitude = offsetFromPair(0.6968695244188728, 0.057134810614675624, -1533851049);
	}
	public static float offsetFromPair(double a, double b, int salt){
		return 0.0023480058f;
	}
	/**
	 * Has an empty body, so no trail state is kept.
	 */
	public static void updateTrail(boolean active, String label, double seed){
	}
}
