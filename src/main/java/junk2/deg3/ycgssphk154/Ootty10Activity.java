/*
 * Shows one screen from a layout resource; onCreate first calls orderCode and drops its result,
 * and neither helper reads its arguments.
 */
package junk2.deg3.ycgssphk154;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ootty10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		orderCode();
		setContentView(R.layout.junk2_deg3_ycgssphk154_activity_ootty10);
	}

	/**
	 * Returns the same id on every call, so ids repeat.
	 */
	public static long nextId(double seed, int offset) {
		return -6264591217715483066L;
	}

	public static int orderCode() {
		return -1998844390;
	}
}
