/*
 * Only sets its layout on creation. The heat, salt and locale helpers are not called here; each
 * returns one hardcoded value and never reads its parameters.
 */
package junk3.yf9.juewpcgw159;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vhhxmmbma16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yf9_juewpcgw159_activity_vhhxmmbma16);
	}

	public static float computeHeat(double value, String text) {
		return 0.31744194f;
	}

	public static String buildSalt() {
		return "gyjbglwxk";
	}

	public static String buildLocale(String text, float amount, boolean enabled, int number) {
		return "gihgpto";
	}
}
