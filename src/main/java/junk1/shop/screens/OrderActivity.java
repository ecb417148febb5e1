/*
 * Displays one screen from a layout. cancelOrder has an empty body, canPlaceOrder always returns
 * true and getPriority returns a fixed integer. onCreate calls canPlaceOrder before setting the
 * layout.
 */
package junk1.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class OrderActivity extends Activity {
	public static void cancelOrder() {}


	public static boolean canPlaceOrder(boolean sortedProtos, long steps, long seconds) {
		return true;
	}


	public static int getPriority(int numTabs) {
		return 1596939741;
	}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canPlaceOrder (false, 711863101304317135L, 8235454666766254067L);
		setContentView(R.layout.junk1_typ4_wergaqupyck118_activity_fcygcx5);
	}
}
