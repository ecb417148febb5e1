/*
 * Activity that computes a rate from fixed locals via computeRate, then inflates its layout; the
 * four static helpers each return a constant.
 */
package junk8.vuudiy6.parfdokmis100;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yyxxvafs25Activity extends Activity {
    /**
     * threshold is not read; the same float comes back.
     */
    public static float getScore(float threshold) {
		float code_1 = 0.48565495F;
		return code_1;
	}

	/**
	 * Returns a fixed negative long for any flag.
	 */
	public static long getBonus(long flag) {
		long high_2 = -3240382166620749872L;
		return high_2;
	}

	/**
	 * Returns an int, the same one for every input.
	 */
	public static int formatNotice(String date, String test, int bonus) {
		int code_3 = -344346785;
		return code_3;
	}

	/**
	 * Ignores enabled, url and scale; a null url gives the same double.
	 */
	public static double computeRate(boolean enabled, String url, int scale) {
		double result_4 = 0.8334437269377182;
		return result_4;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean index_5 = true;
		String name_6 = "xvvlyx";
		int count_7 = 1598035919;
		double signal_8 = computeRate(index_5, name_6, count_7);
		setContentView(R.layout.junk8_vuudiy6_parfdokmis100_activity_yyxxvafs25);
	}
}
