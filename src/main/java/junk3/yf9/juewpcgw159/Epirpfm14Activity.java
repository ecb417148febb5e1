/*
 * Sets its layout, then calls a flag-applying method whose body is empty. The other helpers return
 * constants unaffected by their inputs: the two boolean checks give false, the name builder a
 * fixed string and the scale a fixed float.
 */
package junk3.yf9.juewpcgw159;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Epirpfm14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yf9_juewpcgw159_activity_epirpfm14);
		applyFlag("vgurhuj", false);
	}

	public static boolean isActive(double value) {
		boolean result = false;
		return result;
	}

	public static String buildName(double value) {
		return "xcsrsxrrbr";
	}

	public static boolean isVisible(int number) {
		boolean result = false;
		return result;
	}

	public static void applyFlag(String text, boolean enabled) {
	}

	public static float computeScale(boolean enabled, double value, long time) {
		return 0.592487f;
	}
}
