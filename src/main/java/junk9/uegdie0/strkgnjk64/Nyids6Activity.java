/*
 * Activity that sets its layout, then calls lookupCode; the three helpers return constants without
 * reading their inputs.
 */
package junk9.uegdie0.strkgnjk64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nyids6Activity  extends Activity {

	public static int lookupCode(String name, int index) {
		return 1584379607;
	}

	/**
	 * Yields the same long whether enabled is true or false.
	 */
	public static long flagToLong(boolean enabled) {
		return -8930799942718124973L;
	}

	public static double transformGain(double amount) {
		return 0.058386636035525075;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uegdie0_strkgnjk64_activity_nyids6);
		lookupCode("rufh", 2144094476);
	}
}
