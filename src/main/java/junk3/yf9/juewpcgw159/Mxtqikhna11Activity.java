/*
 * Builds a prefix string, discards it, and then sets the layout. The pending check reports false
 * for any combination of times and flags. The load and yield helpers return fixed doubles without
 * reading their arguments.
 */
package junk3.yf9.juewpcgw159;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mxtqikhna11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix();
		setContentView(R.layout.junk3_yf9_juewpcgw159_activity_mxtqikhna11);
	}

	public static boolean isPending(long time, boolean enabled, long otherTime, boolean otherEnabled) {
		boolean result = false;
		return result;
	}

	public static double computeLoad(String text, int number, float amount) {
		return 0.40748765552171073;
	}

	public static String buildPrefix() {
		return "uombbqle";
	}

	public static double computeYield(long time, float amount) {
		return 0.9205525200968706;
	}
}
