/*
 * Calls readMargin and discards the float it returns, then sets the layout. computeOrder returns
 * one fixed negative long whatever flag, previous value or label it is given.
 */
package junk1.ypouem5.mlqdnkbnfuhsw93;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ylnntb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readMargin();

		setContentView(R.layout.junk1_ypouem5_mlqdnkbnfuhsw93_activity_ylnntb7);
	}


	public static float readMargin() {
		return 0.18027848F;
	}


	public static long computeOrder(boolean enabled, long previous, String label) {
		return -8133038913398229153L;
	}

}
