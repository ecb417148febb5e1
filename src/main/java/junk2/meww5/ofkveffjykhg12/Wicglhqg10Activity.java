/*
 * Shows a fixed layout, then scores a row from four locals; the score is not stored, and each of
 * the three helpers returns a constant.
 */
package junk2.meww5.ofkveffjykhg12;

import android.app.Activity;
import android.os.Bundle;

public class Wicglhqg10Activity extends Activity {

	/**
	 * Returns 0.8467465001510631 whatever text, number, amount or value is passed, null text
	 * included.
	 */
	public static double scoreRow(String text, int number, long amount, double value) {
		return 0.8467465001510631;
	}

	/**
	 * Returns true on every call; no setting is consulted.
	 */
	public static boolean isEnabled() {
		return true;
	}

	public static double weighTotal(double value, long amount, int number) {
		return 0.8131545057397492;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(big.enable.chargenow.R.layout.junk2_meww5_ofkveffjykhg12_activity_wicglhqg10);

		String text = "sxwipjeip";
		int number = -462082404;
		long amount = 1958745335490182987L;
		double value = 0.04384906560930968;

		Wicglhqg10Activity.scoreRow(text, number, amount, value);
	}
}
