/*
 * Activity that inflates its layout and then computes a balance from two fixed booleans and a
 * fixed name.
 */
package junk8.vuudiy6.parfdokmis100;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xexnlthnj26Activity extends Activity {
    /**
     * Returns a fixed double; ready, cause and name are not read.
     */
    public static double computeBalance(boolean ready, boolean cause, String name) {
		double balance_1 = 0.8747184615444837;
		return balance_1;
	}

	/**
	 * Ignores factor and returns a constant negative long.
	 */
	public static long getNonce(long factor) {
		long nonce_2 = -4115486030404055710L;
		return nonce_2;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vuudiy6_parfdokmis100_activity_xexnlthnj26);
		boolean value_4 = false;
		boolean item_5 = true;
		String value_6 = "cvanljnfy";
		double balance_3 = computeBalance(value_4, item_5, value_6);
	}
}
