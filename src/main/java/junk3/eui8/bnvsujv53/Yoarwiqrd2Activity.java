/*
 * An Activity with three constant-returning static helpers; onCreate sets its layout and then
 * calls compute.
 */
package junk3.eui8.bnvsujv53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yoarwiqrd2Activity extends Activity {

	public static long resolve(int first, int second) {
		return -2795383791442648419L;
	}

	public static float derive(boolean flag) {
		return 0.2973693F;
	}

	/**
	 * The count argument is ignored; every call yields the same int.
	 */
	public static int compute(int count) {
		return -2042330268;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_eui8_bnvsujv53_activity_yoarwiqrd2);
		compute(1375959684);
	}
}
