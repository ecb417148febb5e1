/*
 * Displays one screen from a layout. printInvoice has an empty body, and onCreate only sets the
 * layout without calling it.
 */
package junk1.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class InvoiceActivity extends Activity {
	public static void printInvoice(String left, double top, double right, boolean bottom) {}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_typ4_wergaqupyck118_activity_jbloipscc8);
	}
}
