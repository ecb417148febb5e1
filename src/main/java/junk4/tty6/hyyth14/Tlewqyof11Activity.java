/*
 * Android screen that calls an empty tagging helper before inflating its layout; the other static
 * helpers return a fixed float and false, so nothing is stored between calls.
 */
package junk4.tty6.hyyth14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tlewqyof11Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyTag(158030871, 652343225, "stphvdbil");

		setContentView(R.layout.junk4_tty6_hyyth14_activity_tlewqyof11);
	}

	public static float readBias() {
		return 0.22204942f;
	}

	public static boolean checkFlag(boolean flag, double requiredFloat, float sizeInch, String methodId) {
		return false;
	}

	public static void applyTag(int id, int extraId, String cleanId) {
	}
}
