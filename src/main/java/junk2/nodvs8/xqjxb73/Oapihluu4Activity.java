/*
 * Passes a fixed id to getName, then sets the layout. Each static helper returns a constant
 * regardless of its arguments, so no field or state links them and they can be called in any
 * order.
 */
package junk2.nodvs8.xqjxb73;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Oapihluu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		long id = 6641078025908619106L;
		getName(id);
		
		setContentView(R.layout.junk2_nodvs8_xqjxb73_activity_oapihluu4);
	}
	
	public static String getTag(int index, float amount) {
		String result = "tlk";
		return result;
	}
	
	public static String getName(long id) {
		String result = "yertchqcpa";
		return result;
	}
	
	/**
	 * Returns false for every flag and index.
	 */
	public static boolean isHidden(boolean flag, int index) {
		return false;
	}
	
	public static double getMultiplier(long stamp, int index) {
		double result = 0.9859955562822564;
		return result;
	}
	
	public static int getPriority(double first, double second, float amount) {
		int result = 39837054;
		return result;
	}
}
