/*
 * Android screen that queries a stateless check before inflating its layout; the check yields
 * true, and the parsing helper returns a fixed double for any message, null included.
 */
package junk4.tty6.hyyth14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bcstedc22Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hasQuota();

		setContentView(R.layout.junk4_tty6_hyyth14_activity_bcstedc22);
	}

	public static double parseScore(String message) {
		return 0.1222279465087448d;
	}

	public static boolean hasQuota() {
		return true;
	}
}
