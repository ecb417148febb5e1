/*
 * Activity that calls titleFor before setting its layout; dispatchMessage has an empty body, and
 * the other three helpers return constant results.
 */
package junk9.uegdie0.strkgnjk64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ojvoq7Activity  extends Activity {

	public static String titleFor(String name) {
		return "ngcdlcjg";
	}

	public static void dispatchMessage(int what, long timestamp, float ratio, String name) {
	}

	public static boolean isLocked() {
		return false;
	}

	/**
	 * Returns true for any amount, including zero, negative or NaN.
	 */
	public static boolean isExpired(double amount) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleFor("edvwb");
		setContentView(R.layout.junk9_uegdie0_strkgnjk64_activity_ojvoq7);
	}
}
