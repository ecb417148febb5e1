/*
 * Shows a fixed layout when the activity is created, after calling a logging helper whose body is
 * empty, so nothing is recorded or shared.
 */
package junk8.lo7.wsgqfjykrfx146;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bgobr9Activity extends Activity {

	public Bgobr9Activity() {
		super();
	}

	public static void logProbe(String label, float weight, long stamp, int code) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logProbe("jakxxadjkd", 0.735863F, 6516766753577045468L, -1108109382);

		setContentView(R.layout.junk8_lo7_wsgqfjykrfx146_activity_bgobr9);
	}

	
}
