/*
 * Calls estimateScroll and then inflates the layout in onCreate. Both helpers ignore every
 * argument and return a fixed long, so no offset or scroll value is computed from the inputs.
 */
package junk3.rv7.cyiegcutc36;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bpyyn4Activity extends Activity {

	public static long computeOffset(double d, double d0, int i, float f) {
		return -5707630976811217044L;
	}

	public static long estimateScroll(long l, float f, double d) {
		return 8130582622037632699L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateScroll(2271136452124333388L, 0.08912921f, 0.4110627048574851);
		setContentView(R.layout.junk3_rv7_cyiegcutc36_activity_bpyyn4);
	}
}
