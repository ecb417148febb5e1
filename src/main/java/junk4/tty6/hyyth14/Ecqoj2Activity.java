/*
 * Android screen that calls a weighting helper with literal arguments before inflating its layout;
 * both static helpers return fixed doubles and read none of their parameters.
 */
package junk4.tty6.hyyth14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ecqoj2Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighValue(0.4513698030338167d, "pifr");

		setContentView(R.layout.junk4_tty6_hyyth14_activity_ecqoj2);
	}

	public static double weighValue(double flag, String image) {
		return 0.4456562071917253d;
	}

	public static double sumMetric(String metaEn, String phoneCc, long timestamp, int maybeArg1) {
		return 0.13687669745009068d;
	}
}
