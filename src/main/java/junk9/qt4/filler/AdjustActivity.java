/*
 * Activity that, on creation, calls a static method with fixed arguments and then inflates its
 * layout; nothing is stored or shared.
 */
package junk9.qt4.filler;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class AdjustActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjust(-7159584704361554998l, 0.5872936995709197d, 0.773379928545171d);
		setContentView(R.layout.junk9_qt4_wbxeyxrvyyilj141_activity_xvwvu5);
	}

	/**
	 * The body is empty, so any arguments are accepted and ignored, including extreme longs or NaN
	 * doubles.
	 */
	public static void adjust(long input, double input2, double input3) {

	}
}
