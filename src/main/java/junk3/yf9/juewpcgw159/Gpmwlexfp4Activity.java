/*
 * Calls an expiry helper with a long, a flag and a double, drops its result, then sets the layout.
 * Both helpers return fixed negative longs that do not depend on their arguments.
 */
package junk3.yf9.juewpcgw159;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gpmwlexfp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeExpiry(7021111463532188929L, false, 0.17425976722223369);
		setContentView(R.layout.junk3_yf9_juewpcgw159_activity_gpmwlexfp4);
	}

	public static long computeDuration(double value) {
		return -3207833765693421084L;
	}

	public static long computeExpiry(long time, boolean enabled, double value) {
		return -1442835927172644168L;
	}
}
