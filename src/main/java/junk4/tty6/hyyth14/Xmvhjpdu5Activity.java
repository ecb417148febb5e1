/*
 * Android screen that runs an expiry check before inflating its layout; the check returns false
 * for any input, and the stamp reader returns a fixed long.
 */
package junk4.tty6.hyyth14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xmvhjpdu5Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isExpired(0.27192593509649565, "hsqkwh", 0.6193246f, -2093561563301470346l);

		setContentView(R.layout.junk4_tty6_hyyth14_activity_xmvhjpdu5);
	}

	public static long readStamp() {
		return 815436579922813069l;
	}

	public static boolean isExpired(double data, String firstName, float maybeFloat, long token) {
		return false;
	}
}
