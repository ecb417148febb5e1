/*
 * Reads a name string via readName, then inflates the activity's layout; the helpers return fixed
 * strings or a fixed double and keep no shared state.
 */
package junk3.cdjamq6.stejb51;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Akhmp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String message = readName();
		setContentView(R.layout.junk3_cdjamq6_stejb51_activity_akhmp2);
	}

	public static String readName() {
		return "nmhbi";
	}

	/**
	 * Takes four inputs but returns one constant, so no combination of flags or offset changes the
	 * result.
	 */
	public static double weighScore(boolean  flag, float  offset, boolean  strict, boolean  enabled) {
		return 0.636779037444305;
	}

	public static String readCode() {
		return "exhmvxv";
	}
}
