/*
 * Sets one layout when created, first calling the argument-free yieldDouble; all four helpers
 * return literals, and yieldDouble3 gives the same double whatever boolean, double and int it
 * receives.
 */
package junk8.wr7.kadtlfonx73;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bkhjiq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yieldDouble();
		setContentView(R.layout.junk8_wr7_kadtlfonx73_activity_bkhjiq9);
	}

	public static double yieldDouble() {
		return 0.3649171159213017;
    }

	public static double yieldDouble2() {
		return 0.11098087303878235;
    }

	public static long yieldLong() {
		return -1783204370254317211L;
    }

	public static double yieldDouble3(boolean q, double y, int x) {
		return 0.8870798356463618;
    }
}
