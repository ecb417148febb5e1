/*
 * An Activity with three constant-returning static helpers; onCreate runs derive with literal
 * arguments before inflating its layout.
 */
package junk3.eui8.bnvsujv53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Aquxw0Activity extends Activity {

	public static boolean resolve(double value, long number) {
		return false;
	}

	public static float derive(double value, int first, int second, String text) {
		return 0.8744827F;
	}

	/**
	 * Takes no input and yields the same string on every call.
	 */
	public static String compute() {
		return "mlwp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		derive(0.7331146277577314, 1360124040, 1103446716, "fsetgdkugy");
		setContentView(R.layout.junk3_eui8_bnvsujv53_activity_aquxw0);
	}
}
