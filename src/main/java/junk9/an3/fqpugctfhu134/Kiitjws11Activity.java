/*
 * Activity that sets its layout and then calls computeDelay; every static helper returns a fixed
 * literal, so isValid is true and isActive is false on each call.
 */
package junk9.an3.fqpugctfhu134;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kiitjws11Activity extends Activity {

	
	public static boolean isValid(long factor, double delay) {
		boolean valid = true;
		return valid;
	}

	public static long computeDelay(float scale) {
		long delay = 3194282196792370060L;
		return delay;
	}

	public static boolean isActive() {
		boolean active = false;
		return active;
	}
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_an3_fqpugctfhu134_activity_kiitjws11);

			computeDelay(0.77821904F);
	}
}
