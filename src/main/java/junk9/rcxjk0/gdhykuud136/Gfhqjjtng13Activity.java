/*
 * Screen that calls computeCode with fixed arguments before inflating its layout and drops the
 * returned int. computeCode returns the same constant for any input, and logMetrics has an empty
 * body.
 */
package junk9.rcxjk0.gdhykuud136;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gfhqjjtng13Activity extends Activity {
	public static int computeCode(boolean flag, double first, double second, String name) {
		return -1449925064;
	}
	public static void logMetrics(float start, double value, float end) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(false, 0.8714325319603011, 0.4243397446599865, "kotmi");
		setContentView(R.layout.junk9_rcxjk0_gdhykuud136_activity_gfhqjjtng13);
	}
}
