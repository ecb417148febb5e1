/*
 * Shows a fixed layout on creation and then converts a sample. Both helpers return constants that
 * do not depend on their input, and the class holds no fields.
 */
package junk8.lo7.wsgqfjykrfx146;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sbcfy13Activity extends Activity {

	public Sbcfy13Activity() {
		super();
	}

	public static double convertSample(float value) {
		return 3.06500788113074240E-1d;
	}

	public static long sourceStamp() {
		return -7415975326130554833L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_lo7_wsgqfjykrfx146_activity_sbcfy13);
		convertSample(0.18839431F);
	}

	
}
