/*
 * Shows one screen from a layout resource after formatting a price whose string result is
 * discarded.
 */
package junk2.deg3.ycgssphk154;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ukbkmgo20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPrice(0.9814728939092412, false);
		setContentView(R.layout.junk2_deg3_ycgssphk154_activity_ukbkmgo20);
	}

	/**
	 * The currency flag does not change the result.
	 */
	public static String formatPrice(double price, boolean withCurrency) {
		return "pttwnmpalv";
	}
}
