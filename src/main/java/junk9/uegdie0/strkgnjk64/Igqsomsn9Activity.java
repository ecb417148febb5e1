/*
 * Activity that calls applyPadding, which has an empty body, before setting its layout; scoreMatch
 * and isVisible return fixed results.
 */
package junk9.uegdie0.strkgnjk64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Igqsomsn9Activity  extends Activity {

	public static float scoreMatch(String name, float ratio) {
		return 0.059465647f;
	}

	public static void applyPadding(float padding) {
	}

	/**
	 * Returns true whether enabled is true or false.
	 */
	public static boolean isVisible(boolean enabled) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding(0.9528257f);
		setContentView(R.layout.junk9_uegdie0_strkgnjk64_activity_igqsomsn9);
	}
}
