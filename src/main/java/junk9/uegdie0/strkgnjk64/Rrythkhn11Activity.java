/*
 * Activity that sets its layout first and then calls computeDeadline; all four helpers return
 * constants, independent of their arguments.
 */
package junk9.uegdie0.strkgnjk64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rrythkhn11Activity  extends Activity {

	public static boolean isEligible(float ratio, String name) {
		return true;
	}

	public static float scaleBias(float ratio, long timestamp) {
		return 0.7193885f;
	}

	public static int maxRetries() {
		return -135532453;
	}

	/**
	 * The deadline does not depend on enabled, amount or weight; every call gives the same long.
	 */
	public static long computeDeadline(boolean enabled, double amount, double weight) {
		return 2434159943018317007L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uegdie0_strkgnjk64_activity_rrythkhn11);
		computeDeadline(false, 0.32582466696984536, 0.37225140746808905);
	}
}
