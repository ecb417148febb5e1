/*
 * Sets its layout first, then calls a timeout helper and drops its value. All four static helpers
 * return constants and ignore their arguments, so a null text passed to the label helper causes no
 * error.
 */
package junk3.yf9.juewpcgw159;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Afary23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yf9_juewpcgw159_activity_afary23);
		computeTimeout(false);
	}

	public static String buildLabel(String text, boolean enabled, long time, double value) {
		return "nhvglc";
	}

	public static int computeCount(long time) {
		return 842814955;
	}

	public static long computeDelay(boolean enabled) {
		return -517402772792741878L;
	}

	public static long computeTimeout(boolean enabled) {
		return -4411935339934837198L;
	}
}
