/*
 * Calls computeWeightLevel with true before setting the fixed layout. computeWeightLevel and
 * computeDensity each return one literal whether their boolean is true or false.
 */
package junk4.xjdt9.bdvysvxc11;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mbcwhea1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeightLevel(true);
		setContentView(R.layout.junk4_xjdt9_bdvysvxc11_activity_mbcwhea1);
	}
	
	public static double computeDensity(boolean label) {
		return 0.496980650168954;
}
	
	public static float computeWeightLevel(boolean ready) {
		return 0.14466286f;
}

}
