/*
 * An Activity that shows one layout; its static helper returns true for every argument.
 */
package junk3.cag3.xyrxwrmwphbm75;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gllwvog2Activity extends Activity {

	public static boolean compute(double value, String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call before anything else in onCreate.
		super.onCreate(savedInstanceState);
		compute(0.9151034617876468, "vakppktegs");
		setContentView(R.layout.junk3_cag3_xyrxwrmwphbm75_activity_gllwvog2);
	}
}
