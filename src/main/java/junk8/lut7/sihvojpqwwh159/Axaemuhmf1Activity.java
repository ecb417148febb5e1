/*
 * Shows a fixed layout on creation after asking for a seed, which is the same constant for every
 * code. The trace helper has an empty body and records nothing.
 */
package junk8.lut7.sihvojpqwwh159;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Axaemuhmf1Activity extends Activity {

	public Axaemuhmf1Activity() {
		super();
	}

	public static void traceEvent(String note, double weight, float gain, String tag) {
	}

	public static long seedFor(int code) {
		return 7136163056779876773L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedFor(960844167);

		setContentView(R.layout.junk8_lut7_sihvojpqwwh159_activity_axaemuhmf1);
	}

	
}
