/*
 * Activity that gets a scale from getScale with a fixed float, then inflates its layout.
 */
package junk8.vuudiy6.parfdokmis100;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Usamjygka27Activity extends Activity {
    /**
     * test is not read; returns one fixed long.
     */
    public static long getScale(float test) {
		long test_1 = 4027509586974046676L;
		return test_1;
	}

	/**
	 * Returns false for any arguments, a null depth_name included.
	 */
	public static boolean isVisibleAt(int high, int x, int flag_name, String depth_name) {
		boolean code_2 = false;
		return code_2;
	}

	/**
	 * Returns the same double each call.
	 */
	public static double getRatioValue() {
		double limit_3 = 0.43502017320640873;
		return limit_3;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float depthamount_4 = 0.8393139F;
		long ratio_5 = getScale(depthamount_4);
		setContentView(R.layout.junk8_vuudiy6_parfdokmis100_activity_usamjygka27);
	}
}
