/*
 * Calls validateInput before setting the layout and drops its result. validateInput always answers
 * false and checkPositive always answers true, whatever the argument value.
 */
package junk1.xox9.axhhgtpdvui57;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yumvwsphv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateInput(0.037766576F);

		setContentView(R.layout.junk1_xox9_axhhgtpdvui57_activity_yumvwsphv1);
	}


	public static boolean checkPositive(double limit) {
		return true;
	}


	public static boolean validateInput(float factor) {
		return false;
	}

}
