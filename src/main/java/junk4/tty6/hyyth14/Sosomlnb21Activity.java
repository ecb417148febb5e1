/*
 * Android screen that calls its single static helper, which returns a fixed float for any
 * arguments, and then inflates its layout.
 */
package junk4.tty6.hyyth14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sosomlnb21Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeMargin("tcjbsg", -1077526779120054030l, 0.7482884f);

		setContentView(R.layout.junk4_tty6_hyyth14_activity_sosomlnb21);
	}

	public static float computeMargin(String methodId, long first, float timestamp) {
		return 0.5824329f;
	}
}
