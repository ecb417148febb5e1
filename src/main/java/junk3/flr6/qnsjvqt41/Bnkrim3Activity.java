/*
 * An Activity whose onCreate runs the base setup and then sets its layout; each of its four static
 * helpers returns a constant.
 */
package junk3.flr6.qnsjvqt41;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bnkrim3Activity extends Activity {

	public static int resolve(int first, double value, int second, int third) {
		return -1136524949;
	}

	public static String derive() {
		return "vcpy";
	}

	public static float measure(double value) {
		return 0.07550073F;
	}

	/**
	 * Neither the number, the flag nor either string changes the returned long.
	 */
	public static long compute(long number, String first, boolean flag, String second) {
		return 4561989232131520311L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_flr6_qnsjvqt41_activity_bnkrim3);
	}
}
