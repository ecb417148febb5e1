/*
 * An Activity that calls a constant-returning static helper and then shows its layout.
 */
package junk3.cag3.xyrxwrmwphbm75;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jobsekn5Activity extends Activity {

	/**
	 * Returns the same int for every input, so no argument changes the result.
	 */
	public static int compute(String text, long number, int count) {
		return -1628429611;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("swyd", -3593343212043133538L, 1714488260);
		setContentView(R.layout.junk3_cag3_xyrxwrmwphbm75_activity_jobsekn5);
	}
}
