/*
 * Displays one screen from a layout. getRatio, isVisible and getColumns each return one fixed
 * value for any input, so isVisible is false in every case. onCreate calls getRatio before setting
 * the layout.
 */
package junk1.general.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class RatioActivity extends Activity {
	public static float getRatio(int level) {
		return 0.4123667F;
	}


	public static boolean isVisible(double decayRate, float quality, String algorithm, float threshold) {
		return false;
	}


	public static int getColumns(long intentId) {
		return 986221662;
	}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio (-1724240015);
		setContentView(R.layout.junk1_quelga9_lfkhvlvmkitar37_activity_tjisxgyqe12);
	}
}
