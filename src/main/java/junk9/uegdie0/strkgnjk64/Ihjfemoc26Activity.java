/*
 * Activity that calls selectIndex before inflating its layout; all four helpers return constants,
 * so neither seed nor flags affect any result.
 */
package junk9.uegdie0.strkgnjk64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ihjfemoc26Activity  extends Activity {

	public static float readDefaultAlpha() {
		return 0.42198586f;
	}

	public static float adjustAlpha(String name, float ratio, double amount) {
		return 0.2860254f;
	}

	public static int selectIndex(long seed, boolean enabled) {
		return 1411627196;
	}

	/**
	 * Every argument is ignored, so the result is the same for zero, negative or overflowing
	 * counts.
	 */
	public static int countRetries(double amount, boolean enabled, long timestamp, int count) {
		return -251534101;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(562939464661528490L, false);
		setContentView(R.layout.junk9_uegdie0_strkgnjk64_activity_ihjfemoc26);
	}
}
