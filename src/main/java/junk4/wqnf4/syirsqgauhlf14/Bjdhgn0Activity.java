/*
 * Calls computeWeightFactor with constant arguments, then sets its layout. getKey,
 * computeWeightFactor and computeIndex each return one fixed literal regardless of input, and
 * recordSample has an empty body, so no call leaves state behind for a later one to read.
 */
package junk4.wqnf4.syirsqgauhlf14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bjdhgn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeightFactor("ncojggnx", 0.036173224f, 2097700794547043415L, 0.5332142564416398);
		setContentView(R.layout.junk4_wqnf4_syirsqgauhlf14_activity_bjdhgn0);
	}
	
	public static String getKey() {
		return "ymuosmfut";
}
	
	public static float computeWeightFactor(String label, float threshold, long count, double value) {
		return 0.2694555f;
}
	
	public static void recordSample(long count, float seed, double factor) {
}
	
	public static int computeIndex(float factor, String tag, int value) {
		return 1232631988;
}

}
