/*
 * Inflates a fixed layout on creation, first calling yieldDouble, which returns the same double
 * for any float and long passed in.
 */
package junk8.wmyibl0.ofeopdpkhikea153;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mggppv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yieldDouble(0.94178087f, -5474663120675643010L);
		setContentView(R.layout.junk8_wmyibl0_ofeopdpkhikea153_activity_mggppv5);
	}

	public static double yieldDouble(float c, long v1) {
		return 0.038862790074789766;
    }
}
