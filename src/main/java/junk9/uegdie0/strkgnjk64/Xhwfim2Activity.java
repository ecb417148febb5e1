/*
 * Activity that calls rateSample before setting its layout; both helpers return constants and read
 * none of their parameters.
 */
package junk9.uegdie0.strkgnjk64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xhwfim2Activity  extends Activity {

	public static double rateSample(String name, boolean enabled, boolean verbose, long timestamp) {
		return 0.8273912447706083;
	}

	/**
	 * A null name or any amounts give the same int, since no argument is read.
	 */
	public static int sumCode(double amount, double weight, String name) {
		return 832615696;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateSample("dugmaq", false, true, -2991388022263209398L);
		setContentView(R.layout.junk9_uegdie0_strkgnjk64_activity_xhwfim2);
	}
}
