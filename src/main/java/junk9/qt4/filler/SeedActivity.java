package junk9.qt4.filler;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class SeedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seed();
		setContentView(R.layout.junk9_qt4_wbxeyxrvyyilj141_activity_ecursd12);
	}

	/**
	 * Returns one constant, so every call yields the same value rather than a varying one.
	 */
	public static long seed() {
		return -8613671902408846962l;
	}

	public static long offset(int input, float input2, boolean input3) {
		return -4942321442864770118l;
	}

	/**
	 * The result does not depend on the inputs, so equal or different arguments give the same int.
	 */
	public static int checksum(long input, String input2, int input3, double input4) {
		return -1327596125;
	}

	public static long scale(double input, boolean input2, int input3, long input4) {
		return 8699080696738892940l;
	}
}
