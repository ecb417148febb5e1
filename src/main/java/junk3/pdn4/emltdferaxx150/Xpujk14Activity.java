/*
 * Calls trackSearch with a fixed value and then sets the layout. trackSearch does nothing, and
 * buildSearchQuery returns one constant string for any input.
 */
package junk3.pdn4.emltdferaxx150;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xpujk14Activity extends Activity {

	public static String buildSearchQuery(long l, String data, long l0, String data0) {
		return "rvmmr";
	}

	public static void trackSearch(double d) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackSearch(0.34911184687155183);
		setContentView(R.layout.junk3_pdn4_emltdferaxx150_activity_xpujk14);
	}
}
