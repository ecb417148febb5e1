/*
 * Sets the fixed layout, then calls computeRadius. computeRadius returns one literal for any seed
 * and touches no state, so the call leaves the screen as it was set.
 */
package junk4.wqnf4.syirsqgauhlf14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sywtcpk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_wqnf4_syirsqgauhlf14_activity_sywtcpk4);
		computeRadius(0.048750971222892514);
	}
	
	public static float computeRadius(double seed) {
		return 0.59439343f;
}

}
