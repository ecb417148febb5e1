/*
 * An Activity that calls a validation helper before setting its layout; both static methods return
 * constants.
 */
package junk0.gbge6.ltmyxbn78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lcept5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("nnli", 0.8027325065851656, "enpup", 0.7334406f);
		setContentView(R.layout.junk0_gbge6_ltmyxbn78_activity_lcept5);
	}

	/**
	 * Returns true for any strings, including null or empty ones, and for any numeric values.
	 */
	public static boolean validateInput(String first, double value, String second, float ratio) {
		return true;
	}

	/**
	 * The flag and text do not change the returned weight.
	 */
	public static double computeWeight(boolean enabled, String text) {
		return 0.8630218338052323;
	}

}
