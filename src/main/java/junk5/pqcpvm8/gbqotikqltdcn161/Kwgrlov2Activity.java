/*
 * Activity that calls setWindow, which does nothing, and then sets its own layout. Each remaining
 * static helper either does nothing or returns a constant, regardless of its arguments.
 */
package junk5.pqcpvm8.gbqotikqltdcn161;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kwgrlov2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Kwgrlov2Activity.setWindow(-7697155255119409765L, 0.38690197F, 0.49258953F, true);

		setContentView(R.layout.junk5_pqcpvm8_gbqotikqltdcn161_activity_kwgrlov2);
	}

	public static void setWindow(long qy, float bh, float xw, boolean f) {
		return;
	}

	public static int calculateRate(int ab, double bh, double count2) {
		return -658170200;
	}

	/**
	 * The long result does not depend on ii, jj or ab.
	 */
	public static long computeOffset(double ii, long jj, int ab) {
		return -5156982787991252328L;
	}

	public static void resetCounters(double ii, int ab, int delta) {
		return;
	}

}
