/*
 * An Activity whose onCreate runs the base setup and sets its layout; each of its five static
 * helpers returns a constant regardless of arguments.
 */
package junk3.flr6.qnsjvqt41;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vogoxfbls4Activity extends Activity {

	public static int resolve(String text, boolean flag) {
		return -1333521173;
	}

	public static float derive(double value, String first, String second, float ratio) {
		return 0.14091855F;
	}

	/**
	 * The value, count, number and flag are ignored; the same string is returned every time.
	 */
	public static String measure(double value, int count, long number, boolean flag) {
		return "fvxmv";
	}

	public static boolean compute(double value) {
		return false;
	}

	public static long fetch(String text, long number) {
		return -6437892945223507552L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_flr6_qnsjvqt41_activity_vogoxfbls4);
	}
}
