/*
 * Calls a flag-applying method with an empty body, then inflates one fixed layout.
 */
package junk4.nrbmx3.pmjqgbrlrskyo25;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lupkpu1Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(true, -1195636591);
		setContentView(R.layout.junk4_nrbmx3_pmjqgbrlrskyo25_activity_lupkpu1);
	}
	public static float computeWeight(boolean active, String label, float level, boolean enabled){
		return 0.68813175f;
	}
	public static void applyFlags(boolean state, int value){
	}
	/**
	 * Returns the same negative long for every label, offset, value and seed.
	 */
	public static long deriveStamp(String label, int offset, double value, long seed){
		return -393319662998238526l;
	}
}
