/*
 * Displays one screen from a layout. updateCart has an empty body and the getters return fixed
 * literals. onCreate calls getItemCount before setting the layout.
 */
package junk1.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class CartActivity extends Activity {
	public static void updateCart(long counter, boolean balance, boolean len) {}


	public static String getCurrency() {
		return "dnwwty";
	}


	public static int getItemCount() {
		return 486806773;
	}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getItemCount ();
		setContentView(R.layout.junk1_typ4_wergaqupyck118_activity_eelic17);
	}
}
