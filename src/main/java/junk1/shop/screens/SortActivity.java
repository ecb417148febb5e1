/*
 * Displays one screen from a layout. The sort helpers return fixed literals whatever their
 * arguments. onCreate sets the layout first and only then calls getSortMode, whose value is not
 * stored.
 */
package junk1.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class SortActivity extends Activity {
	public static int getSortMode() {
		return -1785909017;
	}


	public static String getSortLabel(long retryCount, double lossThreshold, long duration) {
		return "dwamteosgw";
	}


	public static long computeSortKey(int defaultVal, String tag, boolean just, double buffer) {
		return 1513789767095722117L;
	}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_typ4_wergaqupyck118_activity_nrsmjl2);
		getSortMode ();
	}
}
