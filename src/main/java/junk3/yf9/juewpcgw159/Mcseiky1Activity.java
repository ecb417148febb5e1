/*
 * Calls a suffix builder and drops the short string it returns, then shows the layout. The marker
 * helper returns a fixed long, the expiry check returns true even for a zero time, and the shift
 * method has an empty body.
 */
package junk3.yf9.juewpcgw159;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mcseiky1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSuffix(-1727073010, 0.9842175046669092, 1141475349);
		setContentView(R.layout.junk3_yf9_juewpcgw159_activity_mcseiky1);
	}

	public static long computeMarker(boolean enabled, int number, int otherNumber, String text) {
		return 1576201560062492543L;
	}

	public static boolean isExpired(long time) {
		boolean result = true;
		return result;
	}

	public static String buildSuffix(int number, double value, int otherNumber) {
		return "gni";
	}

	public static void applyShift(int number, int otherNumber, float amount) {
	}
}
