/*
 * An Activity that calls a drift helper before setting its layout; its static helpers return fixed
 * numbers.
 */
package junk0.gbge6.ltmyxbn78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Uoercmtm19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDrift(0.05323243f, 0.9172509863988887, false);
		setContentView(R.layout.junk0_gbge6_ltmyxbn78_activity_uoercmtm19);
	}

	/**
	 * Gives the same bits for all eight flag combinations.
	 */
	public static long getSeedBits(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
		return -2719595708224735788L;
	}

	public static double getDrift(float ratio, double value, boolean enabled) {
		return 0.13463015461942174;
	}

	/**
	 * Start, end and count are not read, so a zero count or reversed range causes no error and the
	 * result stays fixed.
	 */
	public static double deriveRatio(long start, long end, int count, double value) {
		return 0.022462706801949173;
	}

}
