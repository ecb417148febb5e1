/*
 * Activity that calls getLabelText before setting its layout; each static helper returns one fixed
 * literal, so checkWindow is false and the others are constant for every input.
 */
package junk9.gfif9.abpjsjwmt119;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ojfuqosad6Activity extends Activity {

	
	public static boolean checkWindow(int scale, long step, float weight, long seed) {
		boolean in = false;
		return in;
	}

	/**
	 * The ticks argument does not affect the returned string.
	 */
	public static String getLabelText(long ticks) {
		String labelText = "opvutjtuo";
		return labelText;
	}

	public static double computeRate(double remaining, boolean base, double timestamp, boolean enable) {
		double rate = 0.7376827675175535;
		return rate;
	}
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
			getLabelText(6033522075167138480L);
		setContentView(R.layout.junk9_gfif9_abpjsjwmt119_activity_ojfuqosad6);

	}
}
