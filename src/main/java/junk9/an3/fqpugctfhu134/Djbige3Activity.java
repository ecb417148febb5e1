/*
 * Activity that shows its layout on creation; each static helper returns a fixed literal
 * regardless of its arguments, and no state is shared.
 */
package junk9.an3.fqpugctfhu134;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Djbige3Activity extends Activity {

	
	public static String getLabel() {
		String label = "ooswae";
		return label;
	}

	public static long computeTimeout(boolean enable) {
		long timeout = 5848244159569489354L;
		return timeout;
	}

	public static int computeCount(double ratio, boolean enable, int step, boolean error) {
		int count = 613662772;
		return count;
	}

	public static double computeRatio(String status, int step, String offset, int scale) {
		double ratio = 0.4860998051932155;
		return ratio;
	}
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_an3_fqpugctfhu134_activity_djbige3);

			// Runs after the content view is set, so the layout is shown whatever this call
			// returns.
			computeRatio("lvlvtoof", 	-281038855,  "tqeavyr",  618378799  );
	}
}
