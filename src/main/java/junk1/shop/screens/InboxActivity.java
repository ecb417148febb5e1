/*
 * Displays one screen from a layout. countUnread returns the same fixed negative integer for any
 * input, and onCreate calls it before setting the layout.
 */
package junk1.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class InboxActivity extends Activity {
	public static int countUnread(double size, double remaining, String current) {
		return -1930179270;
	}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countUnread (0.40275685351352153, 0.5051823527919856, "bertibk");
		setContentView(R.layout.junk1_typ4_wergaqupyck118_activity_tywsro16);
	}
}
