/*
 * Sets its layout and afterwards calls readCount without using the result. Every value-returning
 * helper gives a fixed literal, and applyFlag returns without acting on its flag.
 */
package junk1.ypouem5.mlqdnkbnfuhsw93;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bmolj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ypouem5_mlqdnkbnfuhsw93_activity_bmolj1);

		readCount();
	}


	public static int readCount() {
		return 15079637;
	}


	public static boolean checkEnabled() {
		return false;
	}


	public static void applyFlag(boolean enabled) {
		return;
	}


	public static long computeCode(float flag, String tag, long factor) {
		return -3752743431567728260L;
	}

}
