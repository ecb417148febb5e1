/*
 * Activity that calls computeBase and then inflates its layout; its three static helpers return
 * fixed long literals and read none of their parameters.
 */
package junk9.gfif9.abpjsjwmt119;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yqoqduc1Activity extends Activity {

	
	public static long computeDiff(long ticks, long flag) {
		long diff = 6362081096090333902L;
		return diff;
	}

	/**
	 * Returns the same negative long for every offset, end and value.
	 */
	public static long computeTicks(double offset, boolean end, double value) {
		long ticks = -4527252508536819882L;
		return ticks;
	}

	public static long computeBase() {
		long base = 5256706532940278040L;
		return base;
	}
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
			computeBase();
		setContentView(R.layout.junk9_gfif9_abpjsjwmt119_activity_yqoqduc1);

	}
}
