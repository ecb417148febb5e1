/*
 * Calls getRate before setting the fixed layout. notifyUpdate has an empty body, and the other
 * helpers return one literal each. isEnabled gives true even when ready is false, so nothing here
 * depends on the order of calls.
 */
package junk4.wqnf4.syirsqgauhlf14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Iclid3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk4_wqnf4_syirsqgauhlf14_activity_iclid3);
	}
	
	public static void notifyUpdate(String text, int limit, long code, long min) {
}
	
	public static float getRate() {
		return 0.17014623f;
}
	
	public static int computeTotal(double max, double threshold, double min, int base) {
		return -1540354915;
}
	
	public static boolean isEnabled(boolean ready) {
		return true;
}
	
	public static double getThreshold() {
		return 0.38501014474048034;
}

}
