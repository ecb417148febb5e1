/*
 * Calls parseWeight on a constant string before setting the layout. parseWeight never reads its
 * data, so it returns the same literal even for null, and computeExpiry likewise reads neither of
 * its arguments.
 */
package junk4.wqnf4.syirsqgauhlf14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sajqhf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("qnulmao");
		setContentView(R.layout.junk4_wqnf4_syirsqgauhlf14_activity_sajqhf9);
	}
	
	public static float parseWeight(String data) {
		return 0.22122663f;
}
	
	public static long computeExpiry(long ts, float min) {
		return -3155242799868930873L;
}

}
