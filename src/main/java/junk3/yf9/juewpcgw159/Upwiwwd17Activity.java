/*
 * Calls a retries helper with a short string and false, discards the int, then shows the layout.
 * The radius, path and retries helpers return constants. The open check reports false for any pair
 * of times, including equal ones.
 */
package junk3.yf9.juewpcgw159;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Upwiwwd17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRetries("seat", false);
		setContentView(R.layout.junk3_yf9_juewpcgw159_activity_upwiwwd17);
	}

	public static float computeRadius(long time, double value, float amount, long otherTime) {
		return 0.3054806f;
	}

	public static String buildPath(int number, long time, int otherNumber, int lastNumber) {
		return "ygrkjrbtem";
	}

	public static boolean isOpen(long time, long otherTime) {
		boolean result = false;
		return result;
	}

	public static int computeRetries(String text, boolean enabled) {
		return 1283719195;
	}
}
