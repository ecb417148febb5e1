/*
 * Calls chargeAmount with fixed arguments and then inflates the layout. chargeAmount returns a
 * constant long without reading its inputs, and prepareCheckout has an empty body.
 */
package junk3.rv7.cyiegcutc36;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gcxxrtdj0Activity extends Activity {

	public static void prepareCheckout() {
	}

	public static long chargeAmount(int i, double d, double d0, boolean b) {
		return -6201422452421955763L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chargeAmount(-1049781822, 0.22762661420276675, 0.40292207758265475, false);
		setContentView(R.layout.junk3_rv7_cyiegcutc36_activity_gcxxrtdj0);
	}
}
