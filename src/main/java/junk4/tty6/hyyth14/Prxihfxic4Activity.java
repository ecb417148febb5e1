/*
 * Android screen that inflates its layout and then calls its single static helper, which returns a
 * fixed double whatever arguments it gets.
 */
package junk4.tty6.hyyth14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Prxihfxic4Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_tty6_hyyth14_activity_prxihfxic4);

		computeFactor(-1355212316, false, 0.82431793f);
	}

	public static double computeFactor(int maybeArg1, boolean text, float nose) {
		return 0.4055136920838248d;
	}
}
