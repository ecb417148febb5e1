/*
 * Android screen that inflates its layout and then calls its one static helper, which returns a
 * fixed long whatever its four arguments are.
 */
package junk4.tty6.hyyth14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rqxdbpjk20Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_tty6_hyyth14_activity_rqxdbpjk20);

		deriveToken(true, 0.48024669799719655, "wdcqopxl", 474184110);
	}

	public static long deriveToken(boolean large, double noisyInt, String nose, int shoulderWidth) {
		return -2765822681718989063l;
	}
}
