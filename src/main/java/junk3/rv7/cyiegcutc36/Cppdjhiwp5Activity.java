/*
 * Inflates one layout after calling readDensity. parseRating, readDensity and computeZoom each
 * return a fixed float regardless of their arguments, so the screen's content depends only on the
 * layout resource.
 */
package junk3.rv7.cyiegcutc36;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cppdjhiwp5Activity extends Activity {

	public static float parseRating(String data) {
		return 0.7973419f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDensity();
		setContentView(R.layout.junk3_rv7_cyiegcutc36_activity_cppdjhiwp5);
	}

	public static float readDensity() {
		return 0.45084286f;
	}

	public static float computeZoom(long l, float f, boolean b, double d) {
		return 0.28457534f;
	}
}
