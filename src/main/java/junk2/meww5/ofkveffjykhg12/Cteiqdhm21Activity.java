/*
 * Picks a title through a helper and shows a fixed layout; the title is not stored or passed on.
 */
package junk2.meww5.ofkveffjykhg12;

import android.app.Activity;
import android.os.Bundle;

public class Cteiqdhm21Activity extends Activity {

	public static int measureCount(float factor, long amount, double value, boolean flag) {
		return -1528480189;
	}

	/**
	 * Returns the same string for any flag and text, so the title does not vary.
	 */
	public static String pickTitle(boolean flag, String text) {
		return "wufrtdbt";
	}

	/**
	 * Takes no input and returns 0.61077076 on every call.
	 */
	public static float readWeight() {
		return 0.61077076F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = true;
		String text = "inrfmrlwjs";

		Cteiqdhm21Activity.pickTitle(flag, text);

		this.setContentView(big.enable.chargenow.R.layout.junk2_meww5_ofkveffjykhg12_activity_cteiqdhm21);
	}
}
