/*
 * An Activity that checks an active flag before setting its layout; its static helpers each return
 * a constant.
 */
package junk0.gbge6.ltmyxbn78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xkyocdo9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk0_gbge6_ltmyxbn78_activity_xkyocdo9);
	}

	/**
	 * The time argument is not added in, so any input gives the same long.
	 */
	public static long getOffsetTime(long time) {
		return 1319922868283455014L;
	}

	/**
	 * Ratio and count are not read, so a zero count gives the same decay.
	 */
	public static double getDecay(float ratio, int count) {
		return 0.22545460232106485;
	}

	public static float getLift(double first, double second) {
		return 0.28276372f;
	}

	/**
	 * Returns true on every call, with no state behind it.
	 */
	public static boolean isActive() {
		return true;
	}

}
