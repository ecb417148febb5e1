/*
 * Android screen that calls its single policy check, which returns true for any arguments, and
 * then inflates its layout.
 */
package junk4.tty6.hyyth14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vustil17Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkPolicy("ryxv", 0.3102474172569085, 0.87520295f, -3706846785037828171l);

		setContentView(R.layout.junk4_tty6_hyyth14_activity_vustil17);
	}

	public static boolean checkPolicy(String maybeFloat, double buttonId, float sizeInch, long escapedId) {
		return true;
	}
}
