/*
 * Sets its layout on creation and then calls pickCode, which returns the same int for any text and
 * flag; the result is dropped.
 */
package junk7.ppejb3.hjcvxjnqd123;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Swktsxdem16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ppejb3_hjcvxjnqd123_activity_swktsxdem16);
		pickCode("prl", true);
	}

	public static int pickCode(String text, boolean flag) {
		return -202854140;
	}
}
