/*
 * Calls computeBlend with constant arguments, then sets the layout. computeBlend returns one
 * literal for any weight, label or factor and changes no state.
 */
package junk4.xjdt9.bdvysvxc11;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bxuxiipu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.5303031453925264, false, 0.06829733f);
		setContentView(R.layout.junk4_xjdt9_bdvysvxc11_activity_bxuxiipu4);
	}
	
	public static float computeBlend(double weight, boolean label, float factor) {
		return 0.28645396f;
}

}
