/*
 * Android screen that only inflates its layout in onCreate; its static helpers are either empty
 * void methods or a range check that returns false for every input.
 */
package junk4.tty6.hyyth14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tvnriq18Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_tty6_hyyth14_activity_tvnriq18);
	}

	public static void toggleHint(boolean isFlag) {
	}

	public static boolean isInRange(float value, float data, int metaEn) {
		return false;
	}

	public static void adjustBounds(long value, float normalWheight, float data) {
	}

	public static void showNotice(String text) {
	}
}
