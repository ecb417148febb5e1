/*
 * An Activity that shows one layout; both static helpers ignore their arguments and return
 * constants.
 */
package junk3.cag3.xyrxwrmwphbm75;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gxvyuvn1Activity extends Activity {

	public static long resolve(String text) {
		return -8553751380901715143L;
	}

	public static boolean compute(float ratio, long number, double value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity setup must run first, or the framework refuses the launch.
		super.onCreate(savedInstanceState);
		compute(0.3146236F, -9153264062093057281L, 0.5154978650637646);
		setContentView(R.layout.junk3_cag3_xyrxwrmwphbm75_activity_gxvyuvn1);
	}
}
