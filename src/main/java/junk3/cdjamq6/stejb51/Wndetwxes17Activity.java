/*
 * Calls buildCount with fixed arguments before inflating its layout; the five helpers share no
 * fields and each return one constant, so their results never depend on input.
 */
package junk3.cdjamq6.stejb51;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wndetwxes17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int score = buildCount(-7888538585363206844L, "sshphb", 0.43973947f);
		setContentView(R.layout.junk3_cdjamq6_stejb51_activity_wndetwxes17);
	}

	public static double spreadAmount(int  average, int  sum, float  offset, boolean  enabled) {
		return 0.756512200609068;
	}

	/**
	 * Reports false for every volume, scale and pair of strings, so the labels are never compared.
	 */
	public static boolean matchLabels(int  volume, float  scale, String  message, String  text) {
		return false;
	}

	public static float gaugeLevel(int  sum, String  message, long  delay) {
		return 0.77887267f;
	}

	public static int buildCount(long  timeout, String  text, float  rate) {
		return 1093973409;
	}

	/**
	 * Returns one fixed negative long for any key, flag and total, without reading any clock.
	 */
	public static long stampTime(String  key, boolean  flag, float  total) {
		return -6003317175978394384L;
	}
}
