/*
 * Displays one screen built from a layout resource. Its static helpers take arguments, but each
 * returns a fixed constant. onCreate calls getAverage, keeps no result, then sets the layout.
 */
package junk1.general.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class AverageActivity extends Activity {
	public static boolean isValid(boolean reset, double min, float max) {
		return false;
	}


	public static boolean isExported(int timeout, boolean log) {
		return false;
	}


	public static double getTotal() {
		return 0.8767745201992144;
	}


	public static float getAverage(boolean packageName, int badgeId) {
		return 0.21322328F;
	}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAverage (false, -530903554);
		setContentView(R.layout.junk1_quelga9_lfkhvlvmkitar37_activity_yftlkqpg8);
	}
}
