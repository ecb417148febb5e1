/*
 * Calls a hashing helper with local values, keeps no result, then shows a fixed layout; each
 * static helper returns a constant whatever it is given.
 */
package junk2.meww5.ofkveffjykhg12;

import android.app.Activity;
import android.os.Bundle;

public class Ctafbe23Activity extends Activity {

	public static boolean isAllowed(long amount, boolean flag) {
		return true;
	}

	/**
	 * Does not hash its input: any text and value, null text included, yield 1343965782.
	 */
	public static int hashValue(String text, double value) {
		return 1343965782;
	}

	public static boolean isReady(String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = "cljdjapydm";
		double value = 0.015674156020464736;

		Ctafbe23Activity.hashValue(text, value);

		this.setContentView(big.enable.chargenow.R.layout.junk2_meww5_ofkveffjykhg12_activity_ctafbe23);
	}
}
