/*
 * Displays one screen from a layout resource. Every helper returns a fixed literal, and getTax and
 * getDiscount ignore their arguments. onCreate calls getMerchant, keeps no result, then sets the
 * layout.
 */
package junk1.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ReceiptActivity extends Activity {
	public static long getReceiptId() {
		return 1733776023174867675L;
	}


	public static String getMerchant() {
		return "hnrxbo";
	}


	public static float getTax(double distanceKm, int estimateMinutes, long baseFare, double preciseMultr) {
		return 0.07935566F;
	}


	public static float getDiscount(String code, double minOrderValue) {
		return 0.6883168F;
	}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMerchant ();
		setContentView(R.layout.junk1_typ4_wergaqupyck118_activity_kdbtlcjrt3);
	}
}
