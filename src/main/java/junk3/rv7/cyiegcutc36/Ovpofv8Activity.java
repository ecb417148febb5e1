/*
 * onCreate only inflates the layout and calls none of the helpers. helpScore and hashQuery return
 * constants, and logHelpView has an empty body.
 */
package junk3.rv7.cyiegcutc36;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ovpofv8Activity extends Activity {

	public static double helpScore(String data) {
		return 0.3176274142896437;
	}

	public static long hashQuery(String data, String data0, String data1) {
		return 3045935337966961205L;
	}

	public static void logHelpView(float f, double d, double d0) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rv7_cyiegcutc36_activity_ovpofv8);
	}
}
