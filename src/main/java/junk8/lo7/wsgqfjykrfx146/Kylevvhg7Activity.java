/*
 * Shows a fixed layout on creation and does nothing else. Its two static helpers return constants
 * regardless of their arguments, and onCreate invokes neither of them.
 */
package junk8.lo7.wsgqfjykrfx146;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kylevvhg7Activity extends Activity {

	public Kylevvhg7Activity() {
		super();
	}

	public static int pickCount(double scale, long mask) {
		return -819586299;
	}

	public static float weighValue(boolean strict, boolean flag) {
		return 9.72848650E-1F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_lo7_wsgqfjykrfx146_activity_kylevvhg7);
	}

	
}
