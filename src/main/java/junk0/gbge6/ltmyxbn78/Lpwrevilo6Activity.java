/*
 * An Activity that calls a period helper before setting its layout; its static methods each return
 * one fixed value.
 */
package junk0.gbge6.ltmyxbn78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lpwrevilo6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		derivePeriod("esxkajfuv", false, 0.43214917f);
		setContentView(R.layout.junk0_gbge6_ltmyxbn78_activity_lpwrevilo6);
	}

	public static long derivePeriod(String text, boolean enabled, float ratio) {
		return 3134024350203616298L;
	}

	/**
	 * Returns true for every time, including zero and negative values.
	 */
	public static boolean isExpired(long time) {
		return true;
	}

	public static long getBase() {
		return -3679424420945968743L;
	}

	/**
	 * A zero count causes no division, since none of the arguments are read.
	 */
	public static double calcRatio(int count, double first, double second) {
		return 0.4309084889590852;
	}

	/**
	 * Returns the same string for any level, NaN included.
	 */
	public static String describeLevel(float level) {
		return "pyhxjktyr";
	}

}
