/*
 * An Activity with three constant-returning helpers; onCreate calls compute before setting its
 * layout.
 */
package junk3.flr6.qnsjvqt41;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lkojjr2Activity extends Activity {

	public static float resolve(long number, boolean flag) {
		return 0.96827227F;
	}

	/**
	 * The long argument is ignored and one fixed float is returned.
	 */
	public static float derive(long number) {
		return 0.9469963F;
	}

	/**
	 * Returns true for any count and number.
	 */
	public static boolean compute(int count, long number) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(-516946718, -8995564050033472281L);
		setContentView(R.layout.junk3_flr6_qnsjvqt41_activity_lkojjr2);
	}
}
