/*
 * Sets the layout, then calls a checksum helper and drops its int result. The checksum is a fixed
 * negative number not derived from its inputs, and the four-argument boolean helper returns true
 * for every argument.
 */
package junk3.yf9.juewpcgw159;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wopyyqdp10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yf9_juewpcgw159_activity_wopyyqdp10);
		computeChecksum(1386571732, "qapkcnct", 0.6775403496838523, 1365582552);
	}

	public static int computeChecksum(int number, String text, double value, int otherNumber) {
		return -217568507;
	}

	public static boolean isSafe(double value, boolean enabled, boolean otherEnabled, boolean lastEnabled) {
		boolean result = true;
		return result;
	}
}
