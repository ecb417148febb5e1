/*
 * Inflates one layout on creation, then calls isVisible. Each boolean helper returns a fixed
 * answer whatever it is passed.
 */
package junk7.obgrw0.uwkgokbnese29;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yicvn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_obgrw0_uwkgokbnese29_activity_yicvn4);
		isVisible(0.4352774F);
	}

	/**
	 * Unlike the other two checks, this one returns false for every argument.
	 */
	public static boolean isEnabled(long offset, double threshold) {
		return false;
	}

	public static boolean isSelected(String id, float input) {
		return true;
	}

	public static boolean isVisible(float scale) {
		return true;
	}

}
