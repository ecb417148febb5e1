/*
 * Calls computeBucket before setting the fixed layout. computeBucket returns one literal for any
 * limit and flags, and updateLevel has an empty body, so neither affects the activity.
 */
package junk4.wqnf4.syirsqgauhlf14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qsnvpyvi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(0.8883639774062054, 1912811036);
		setContentView(R.layout.junk4_wqnf4_syirsqgauhlf14_activity_qsnvpyvi7);
	}
	
	public static int computeBucket(double limit, int flags) {
		return 908673540;
}
	
	public static void updateLevel(boolean status, float label) {
}

}
