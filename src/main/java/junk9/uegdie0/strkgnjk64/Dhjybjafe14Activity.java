/*
 * Activity that calls measureRatio, then inflates its layout; both helpers return fixed values and
 * read none of their parameters.
 */
package junk9.uegdie0.strkgnjk64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dhjybjafe14Activity  extends Activity {

	public static double measureRatio(float ratio, long timestamp, boolean enabled, int count) {
		return 0.9174831609236891;
	}

	/**
	 * Returns the same string for any input, including a null name.
	 */
	public static String describeItem(int index, double amount, float ratio, String name) {
		return "lbi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(0.20246631f, 2978963909890049113L, false, 414535831);
		setContentView(R.layout.junk9_uegdie0_strkgnjk64_activity_dhjybjafe14);
	}
}
