/*
 * Calls getDefaultWeight, then sets the fixed layout. All four static helpers return one literal
 * each. For instance, computeSpan gives the same result for min 0 and max 10 as for a min greater
 * than max, since it reads neither argument.
 */
package junk4.wqnf4.syirsqgauhlf14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lxnqa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultWeight();
		setContentView(R.layout.junk4_wqnf4_syirsqgauhlf14_activity_lxnqa2);
	}
	
	public static double computeRatioValue(int mask, long weight, int base) {
		return 0.5265407313484088;
}
	
	public static int computeCode(double level, String tag, long min, float scale) {
		return -347858365;
}
	
	public static double getDefaultWeight() {
		return 0.08536092483627777;
}
	
	public static double computeSpan(long min, long max) {
		return 0.5291423701225952;
}

}
