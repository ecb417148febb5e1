/*
 * An Activity with five static helpers that return constants or do nothing; onCreate sets the
 * layout first and only then calls fetch.
 */
package junk3.eui8.bnvsujv53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jrbhbm6Activity extends Activity {

	public static long resolve(boolean flag, String text, int count) {
		return 3062962570001645043L;
	}

	public static boolean derive(int first, int second, double value) {
		return false;
	}

	public static double measure(String text, long first, boolean flag, long second) {
		return 0.6570807015985313;
	}

	/**
	 * Has an empty body, so calling it has no effect whatever the arguments.
	 */
	public static void compute(float ratio, long number, String text) {
	}

	public static long fetch(long number, float ratio) {
		return 2103786317558270741L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_eui8_bnvsujv53_activity_jrbhbm6);
		// Runs after the layout is in place; since fetch returns a constant, this order has no
		// visible effect.
		fetch(2512681885511887677L, 0.625082F);
	}
}
