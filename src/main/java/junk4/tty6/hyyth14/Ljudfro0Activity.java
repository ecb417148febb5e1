/*
 * Android screen that inflates its layout and then calls a bucket-selection helper; both static
 * helpers return fixed literals regardless of arguments.
 */
package junk4.tty6.hyyth14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ljudfro0Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_tty6_hyyth14_activity_ljudfro0);

		selectBucket(true, 0.3005070585511961);
	}

	public static double sampleWeight() {
		return 0.0960034257357738d;
	}

	public static int selectBucket(boolean verbose, double sizeInch) {
		return -2086781792;
	}
}
