/*
 * An Activity that calls a four-argument helper returning a constant int, then inflates its
 * layout.
 */
package junk3.eui8.bnvsujv53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lxhwlunld8Activity extends Activity {

	/**
	 * None of the three strings or the count affects the result.
	 */
	public static int compute(String first, String second, int count, String third) {
		return 133478697;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("xrl", "lwceacsx", -34160602, "hscwbp");
		setContentView(R.layout.junk3_eui8_bnvsujv53_activity_lxhwlunld8);
	}
}
