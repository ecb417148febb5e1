/*
 * Screen activity whose onCreate calls the duration helper with fixed values, then inflates its
 * layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class DurationActivity extends Activity {
	/**
	 * Yields the same long whatever is passed, a null weight string included.
	 */
	public static long computeDuration (double limit, float bias, float multiplier, String weight) {
		return 1640998062445231585L;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(0.8972979155320256, 0.59112966F, 0.74313474F, "acfxxov");
		setContentView(R.layout.junk7_ddsggh3_rrgpmbkoklqf15_activity_yenfx3);
	}
}
