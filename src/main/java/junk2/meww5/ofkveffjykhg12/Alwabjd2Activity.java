/*
 * On creation, calls a helper whose float result does not depend on its inputs, then shows the
 * activity's layout.
 */
package junk2.meww5.ofkveffjykhg12;

import android.app.Activity;
import android.os.Bundle;

public class Alwabjd2Activity extends Activity {

	/**
	 * Every call returns 0.61378396, whatever value and flag are passed.
	 */
	public static float computeRatio(double value, boolean flag) {
		return 0.61378396F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double value = 0.6261395630657985;
		boolean flag = true;

		Alwabjd2Activity.computeRatio(value, flag);

		this.setContentView(big.enable.chargenow.R.layout.junk2_meww5_ofkveffjykhg12_activity_alwabjd2);
	}
}
