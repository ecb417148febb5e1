/*
 * An Activity that calls a no-argument helper returning true, then sets its layout.
 */
package junk3.cag3.xyrxwrmwphbm75;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rofmji3Activity extends Activity {

	/**
	 * Returns one fixed float; the two ints and the double have no effect.
	 */
	public static float resolve(int first, int second, double value) {
		return 0.80044717F;
	}

	public static boolean compute() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk3_cag3_xyrxwrmwphbm75_activity_rofmji3);
	}
}
