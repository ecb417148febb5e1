package junk8.au1.gilavrexcc129;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Nljffr9Activity extends Activity {

	/**
	 * Has an empty body, so no lock is actually released and there is no pairing to keep with
	 * tryAcquire.
	 */
	public static void releaseLock() {
	}

	/**
	 * Returns true for every argument set and holds no lock, so repeated calls never block or
	 * fail.
	 */
	public static boolean tryAcquire(long l, long l1, float f) {
		return true;
	}

	public static boolean isWithinRange(double d, long l) {
		return true;
	}

	public static boolean validateInput(int i, long l, double d, long l1) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		tryAcquire(-8821891625912124723L, 9142170688905362087L, 0.17042792f);
		
		setContentView(R.layout.junk8_au1_gilavrexcc129_activity_nljffr9);
	}

}
