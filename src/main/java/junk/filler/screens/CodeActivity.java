/*
 * Screen activity whose onCreate calls computeCode with fixed arguments before inflating its
 * layout; every static helper returns a constant, two of them fixed strings, whatever its
 * parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class CodeActivity extends Activity {
	public static int computeCode (String size, int tag, boolean type, int level) {
		return 222345335;
	}



	/**
	 * Returns the same string for any inputs, so null arguments raise no exception.
	 */
	public static String buildPrefix (float priority, String rate, int id, float type) {
		return "qjksieyup";
	}



	public static int getMode (int text) {
		return 1301368513;
	}



	public static String buildSuffix (boolean base, int level) {
		return "ctaxdost";
	}



	public static double getThreshold () {
		return 0.6682322697165455;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("yvvfrdtn", 716145484, false, 1825294224);
		setContentView(R.layout.junk7_ddsggh3_rrgpmbkoklqf15_activity_wuestmii16);
	}
}
