/*
 * Displays one screen from a layout. getMinPrice returns a fixed long and applyFilter has an empty
 * body. onCreate calls applyFilter before setting the layout.
 */
package junk1.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class FilterActivity extends Activity {
	public static long getMinPrice() {
		return 4330559572616027036L;
	}


	public static void applyFilter(double minPrice) {}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter (0.682743233146543);
		setContentView(R.layout.junk1_typ4_wergaqupyck118_activity_mvmddoe0);
	}
}
