/*
 * Shows one screen from a layout resource after a call to a static weight helper whose result is
 * not kept; every helper here ignores its arguments.
 */
package junk2.deg3.ycgssphk154;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dbbtxkm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(14611729, 8371645006880863733L, 0.7567351697919947);
		setContentView(R.layout.junk2_deg3_ycgssphk154_activity_dbbtxkm0);
	}

	public static double computeWeight(int count, long seed, double factor) {
		return 0.17034186787105765;
	}

	/**
	 * Returns true for any bounds and value, including NaN or min above max.
	 */
	public static boolean isValid(double min, float value, double max) {
		return true;
	}

	public static float scaleFactor(long base) {
		return 0.1525616f;
	}

	public static double calculateTotal(String name, float rate, double amount) {
		return 0.6872474921583273;
	}

	public static void applyDelay(long delay, int retries) {
	}
}
