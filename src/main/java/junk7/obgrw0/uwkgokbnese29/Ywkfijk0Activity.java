/*
 * Inflates one layout on creation after calling getPadding. Each static helper returns a fixed
 * number or string and keeps no state.
 */
package junk7.obgrw0.uwkgokbnese29;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ywkfijk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPadding();
		setContentView(R.layout.junk7_obgrw0_uwkgokbnese29_activity_ywkfijk0);
	}

	public static double getOpacity() {
		return 0.7187136798504155;
	}

	public static String getCaption() {
		return "aqrmquom";
	}

	public static double getPadding() {
		return 0.8076129087378127;
	}

	/**
	 * Neither code nor iterations is read, so the same string comes back for any input, including
	 * null.
	 */
	public static String formatText(String code, float iterations) {
		return "eqkv";
	}

}
