/*
 * Android screen that calls a static measuring helper before inflating its layout; both helpers
 * ignore their arguments, one returning a fixed float and the other false.
 */
package junk4.tty6.hyyth14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rqxon3Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureOffset("bemix", -4950865112039893605l);

		setContentView(R.layout.junk4_tty6_hyyth14_activity_rqxon3);
	}

	public static float measureOffset(String text, long timestamp) {
		return 0.14734519f;
	}

	public static boolean matchPattern(String nose, float metaEn, int sinceDt, int secondValue) {
		return false;
	}
}
