/*
 * Calls a size helper and discards its int before inflating the layout. Every static helper here
 * either returns a hardcoded value or, for the limits method, does nothing, so no state is shared
 * and the order of calls does not matter.
 */
package junk3.yf9.juewpcgw159;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fyhkr19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize();
		setContentView(R.layout.junk3_yf9_juewpcgw159_activity_fyhkr19);
	}

	public static int computeSize() {
		return 428759941;
	}

	public static long readOffset() {
		return -6422898250262539546L;
	}

	public static void applyLimits(long time, int number, int otherNumber, int lastNumber) {
	}

	public static float computeFactor(long time, boolean enabled, int number, double value) {
		return 0.035142004f;
	}

	public static double computeAngle(boolean enabled) {
		return 0.4968605782905552;
	}
}
