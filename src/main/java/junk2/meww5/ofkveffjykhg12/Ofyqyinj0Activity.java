/*
 * Builds a key from three doubles, keeps none of it, then shows a fixed layout; the key builder
 * and the other helpers all return constants.
 */
package junk2.meww5.ofkveffjykhg12;

import android.app.Activity;
import android.os.Bundle;

public class Ofyqyinj0Activity extends Activity {

	/**
	 * The three doubles do not change the key; every call returns the same string.
	 */
	public static String buildKey(double first, double second, double third) {
		return "hjwypb";
	}

	public static boolean isVisible() {
		return false;
	}

	public static boolean isActive() {
		return false;
	}

	/**
	 * Returns -1856935239, a negative count, for any factor.
	 */
	public static int countItems(float factor) {
		return -1856935239;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double first = 0.1554917370836283;
		double second = 0.4346517532066122;
		double third = 0.3482308388464507;

		Ofyqyinj0Activity.buildKey(first, second, third);

		this.setContentView(big.enable.chargenow.R.layout.junk2_meww5_ofkveffjykhg12_activity_ofyqyinj0);
	}
}
