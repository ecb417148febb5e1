/*
 * Activity that runs prepareState, an empty static method, before inflating its layout; buildKey
 * returns the same string for any arguments.
 */
package junk9.uegdie0.strkgnjk64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cyfxbfj18Activity  extends Activity {

	public static String buildKey(String name, String label, boolean enabled) {
		return "qei";
	}

	public static void prepareState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk9_uegdie0_strkgnjk64_activity_cyfxbfj18);
	}
}
