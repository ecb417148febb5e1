/*
 * Computes a ratio from four arguments that the method never reads, getting one constant double,
 * then inflates one fixed layout.
 */
package junk4.oqxdje8.xrlhgh85;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Baqnw21Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double value = computeRatio(0.2604028f, "wolyquecc", false, -6726695648521939798l);
		setContentView(R.layout.junk4_oqxdje8_xrlhgh85_activity_baqnw21);
	}
	public static double computeRatio(float base, String suffix, boolean neg, long input){
		return 0.5691603216313497;
	}
}
