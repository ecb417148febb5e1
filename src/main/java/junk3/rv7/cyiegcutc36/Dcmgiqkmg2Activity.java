/*
 * Calls clearCart, which has an empty body, before inflating the layout. countItems, cartTotal and
 * cartLabel return constants, so the class neither holds nor changes any cart state.
 */
package junk3.rv7.cyiegcutc36;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dcmgiqkmg2Activity extends Activity {

	public static void clearCart() {
	}

	public static int countItems(int i, long l, int i0) {
		return 437402424;
	}

	public static double cartTotal() {
		return 0.6660123339163091;
	}

	public static String cartLabel() {
		return "emjjx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCart();
		setContentView(R.layout.junk3_rv7_cyiegcutc36_activity_dcmgiqkmg2);
	}
}
