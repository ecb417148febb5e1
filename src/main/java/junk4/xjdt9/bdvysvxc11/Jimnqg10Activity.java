/*
 * Calls applyRate, whose body is empty, before setting the fixed layout. getBaseRate and
 * computeDistance return one literal each, and computeDistance returns it even when both strings
 * are null.
 */
package junk4.xjdt9.bdvysvxc11;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jimnqg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRate(0.046826980097831705);
		setContentView(R.layout.junk4_xjdt9_bdvysvxc11_activity_jimnqg10);
	}
	
	public static double getBaseRate() {
		return 0.6180617148120634;
}
	
	public static int computeDistance(String value, String seed) {
		return -1642160791;
}
	
	public static void applyRate(double scale) {
}

}
