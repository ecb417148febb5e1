/*
 * Shows one layout on creation; onCreate first calls yieldDouble with two doubles, and both
 * helpers return fixed doubles that do not depend on their inputs.
 */
package junk8.wmyibl0.ofeopdpkhikea153;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xvyberuek1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yieldDouble(0.10055366841627489, 0.943190555840257);
		setContentView(R.layout.junk8_wmyibl0_ofeopdpkhikea153_activity_xvyberuek1);
	}

	public static double yieldDouble(double value, double x) {
		return 0.0061612845071066236;
    }

	public static double yieldDouble2(float item, double n, int y) {
		return 0.8347101248116455;
    }
}
