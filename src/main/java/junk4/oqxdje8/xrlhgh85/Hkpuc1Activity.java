/*
 * Inflates one fixed layout, then computes a delay that is a constant negative long whatever the
 * name, coefficient and offset.
 */
package junk4.oqxdje8.xrlhgh85;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hkpuc1Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oqxdje8_xrlhgh85_activity_hkpuc1);
		long delay = computeDelay("rtdkk", 6179450102051550474l, 2036395444);
	}
	public static boolean isDominant(double x, boolean matchX, double y){
		return false;
	}
	public static long computeDelay(String name, long coef1, int offset){
		return -5889683611101171820l;
	}
	/**
	 * Returns true for every seed, coefficient and label.
	 */
	public static boolean checkWindow(long seed, float coef, String label){
		return true;
	}
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void flushQueue(){
	}
}
