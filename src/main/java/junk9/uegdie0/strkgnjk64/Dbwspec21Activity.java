/*
 * Activity that calls convertDuration before setting its layout; logEvent has an empty body and
 * convertDuration returns one fixed double for any duration.
 */
package junk9.uegdie0.strkgnjk64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dbwspec21Activity  extends Activity {

	public static void logEvent(String name, int count, boolean enabled, boolean verbose) {
	}

	public static double convertDuration(long duration) {
		return 0.2620579205826915;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertDuration(8753352030053633729L);
		setContentView(R.layout.junk9_uegdie0_strkgnjk64_activity_dbwspec21);
	}
}
