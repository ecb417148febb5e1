/*
 * Renders a label with renderLabel, then sets the activity's layout; both static helpers ignore
 * their parameters and return fixed values.
 */
package junk3.cdjamq6.stejb51;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gxytaq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String token = renderLabel(0.48818159185242893, false);
		setContentView(R.layout.junk3_cdjamq6_stejb51_activity_gxytaq14);
	}

	/**
	 * Returns the same negative long for every key, volume and flag.
	 */
	public static long readStamp(String  key, double  volume, boolean  enabled) {
		return -8308795974394870710L;
	}

	public static String renderLabel(double  sum, boolean  enabled) {
		return "lyec";
	}
}
