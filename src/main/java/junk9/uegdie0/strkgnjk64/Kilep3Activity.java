/*
 * Activity that calls scaleRadius before setting its layout; both radius helpers return fixed
 * floats, and scaleRadius does not start from baseRadius.
 */
package junk9.uegdie0.strkgnjk64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kilep3Activity  extends Activity {

	public static float scaleRadius(boolean enabled, double amount, String name) {
		return 0.28555214f;
	}

	public static float baseRadius() {
		return 0.28879827f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRadius(false, 0.656349658775371, "crf");
		setContentView(R.layout.junk9_uegdie0_strkgnjk64_activity_kilep3);
	}
}
