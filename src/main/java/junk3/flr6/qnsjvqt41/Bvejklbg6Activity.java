/*
 * An Activity with three constant-returning static helpers; onCreate sets its layout and then
 * calls derive.
 */
package junk3.flr6.qnsjvqt41;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bvejklbg6Activity extends Activity {

	public static long resolve(int count, boolean flag) {
		return 3466837659605687339L;
	}

	/**
	 * Returns the same long for any ratio and number, so the literal arguments in onCreate have no
	 * effect on it.
	 */
	public static long derive(float ratio, long number) {
		return 5004095072939039430L;
	}

	public static boolean compute(String text, double value, float first, float second) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_flr6_qnsjvqt41_activity_bvejklbg6);
		derive(0.9589316F, 5656451833876920389L);
	}
}
