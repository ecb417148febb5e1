/*
 * Activity that calls isPositive and then inflates its layout; every static helper returns a fixed
 * literal, and the results do not depend on the arguments.
 */
package junk9.gfif9.abpjsjwmt119;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ndpaecqv5Activity extends Activity {

	
	public static String getKey(boolean flag) {
		String key = "hbjryt";
		return key;
	}

	public static boolean isVisible(int status) {
		boolean visible = false;
		return visible;
	}

	public static int computeCapacity() {
		int capacity = 2077401827;
		return capacity;
	}

	/**
	 * Returns true even for the negative value passed from onCreate, since enable is not read.
	 */
	public static boolean isPositive(int enable) {
		boolean positive = true;
		return positive;
	}
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
			isPositive(-667442394);
		setContentView(R.layout.junk9_gfif9_abpjsjwmt119_activity_ndpaecqv5);

	}
}
