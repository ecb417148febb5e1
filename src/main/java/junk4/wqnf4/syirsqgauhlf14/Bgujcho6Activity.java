/*
 * Calls computeAverage with fixed arguments and then sets its layout. The static helpers keep no
 * fields: logEvent has an empty body and the rest return one literal each. A call never varies
 * with its arguments, and none of them touches state, so they can run in any order.
 */
package junk4.wqnf4.syirsqgauhlf14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bgujcho6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(true, false, 440068672, 8192065196381619434L);
		setContentView(R.layout.junk4_wqnf4_syirsqgauhlf14_activity_bgujcho6);
	}
	
	public static int getMaxItems() {
		return -1671316675;
}
	
	public static void logEvent(String message, boolean status) {
}
	
	public static double computeAverage(boolean status, boolean flag, int flags, long limit) {
		return 0.7243166710560353;
}
	
	public static float computeMargin(boolean enabled, int flags, double scale, long min) {
		return 0.16249949f;
}
	
	public static float computeBias(float base) {
		return 0.24622142f;
}

}
