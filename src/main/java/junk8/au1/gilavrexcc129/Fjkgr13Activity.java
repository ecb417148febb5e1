package junk8.au1.gilavrexcc129;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fjkgr13Activity extends Activity {

	/**
	 * Returns true for every input, so a caller looping on this result would never stop on its
	 * own.
	 */
	public static boolean shouldRetry(float f, String s, boolean flag, String s1) {
		return true;
	}

	/**
	 * Returns false no matter which float, int, String or long is passed.
	 */
	public static boolean isEnabled(float f, int i, String s, long l) {
		return false;
	}

	public static double computeLimit(long l, boolean flag, int i) {
		return 0.8619842690994354;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_au1_gilavrexcc129_activity_fjkgr13);
	}

}
