/*
 * Sets the layout, then invokes a check whose false result is thrown away. Each static helper
 * either returns a literal or, for the bias method, does nothing. None reads its parameters, so
 * the arguments passed from onCreate change no state.
 */
package junk3.yf9.juewpcgw159;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Akqiqwbb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yf9_juewpcgw159_activity_akqiqwbb8);
		isEnabled(0.18618887350452185, 0.9500253f, 5701749192213615781L);
	}

	public static int computeIndex(long time) {
		return 1523864686;
	}

	/**
	 * Empty body, so any double, including NaN, is accepted and nothing changes.
	 */
	public static void applyBias(double value) {
	}

	public static double computeRate(boolean enabled, String text, boolean otherEnabled, boolean lastEnabled) {
		return 0.32542760353070666;
	}

	public static int computeSlot(int number, boolean enabled, int otherNumber, float amount) {
		return -1656492728;
	}

	public static boolean isEnabled(double value, float amount, long time) {
		boolean result = false;
		return result;
	}
}
