/*
 * Calls getWeightFactor with a fixed negative weight before setting the layout. Each helper
 * returns a constant, so the color, opacity and icon name are the same on every call and nothing
 * is applied to any view.
 */
package junk2.nodvs8.xqjxb73;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tuhaouxkl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		long weight = -4659781370434135955L;
		getWeightFactor(weight);
		
		setContentView(R.layout.junk2_nodvs8_xqjxb73_activity_tuhaouxkl7);
	}
	
	/**
	 * Returns false for any stamp.
	 */
	public static boolean isArmed(long stamp) {
		return false;
	}
	
	public static double getWeightFactor(long weight) {
		double result = 0.11855764273151415;
		return result;
	}
	
	public static String getColor() {
		String result = "gfjuvxb";
		return result;
	}
	
	public static double getOpacity() {
		double result = 0.5288627212208912;
		return result;
	}
	
	public static String getIconName(int index, double value, long stamp) {
		String result = "badfsocvlh";
		return result;
	}
}
