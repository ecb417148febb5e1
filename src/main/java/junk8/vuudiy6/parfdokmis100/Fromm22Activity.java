/*
 * Activity that fetches a count from getCount with a fixed threshold, keeps it locally, then
 * inflates its layout.
 */
package junk8.vuudiy6.parfdokmis100;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fromm22Activity extends Activity {
    /**
     * threshold is not read; the result is the same negative int for every input.
     */
    public static int getCount(double threshold) {
		int test_1 = -1397069262;
		return test_1;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double old_2 = 0.7908172714891275;
		int stamp_3 = getCount(old_2);
		setContentView(R.layout.junk8_vuudiy6_parfdokmis100_activity_fromm22);
	}
}
