/*
 * Inflates one layout on creation, then calls getWeight. Every static helper either returns a
 * fixed literal or does nothing, and none reads its arguments.
 */
package junk7.obgrw0.uwkgokbnese29;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nxxflolb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_obgrw0_uwkgokbnese29_activity_nxxflolb9);
		getWeight();
	}

	/**
	 * The body is empty, so any arguments, including zero or a negative seed, have no effect.
	 */
	public static void applyOffset(int base, float scale, float offset, long seed) {

	}

	public static double getWeight() {
		return 0.7525774939973591;
	}

	public static int computeCount(boolean flag, float scale, double weight) {
		return -451626686;
	}

	public static boolean checkState(boolean flag, long seed, int count, boolean isActive) {
		return false;
	}

}
