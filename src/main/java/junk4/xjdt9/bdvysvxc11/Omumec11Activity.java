/*
 * Calls computeFactorValue before setting the fixed layout. computeFactorValue returns one literal
 * for any seed and threshold, and setPriority has an empty body, so neither changes the activity.
 */
package junk4.xjdt9.bdvysvxc11;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Omumec11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactorValue(-8613335246752425274L, 0.18113859430530466);
		setContentView(R.layout.junk4_xjdt9_bdvysvxc11_activity_omumec11);
	}
	
	public static double computeFactorValue(long seed, double threshold) {
		return 0.1993795257840547;
}
	
	public static void setPriority(int limit) {
}

}
