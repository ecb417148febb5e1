package junk9.qt4.filler;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class LookupActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookup("pbavbvq");
		setContentView(R.layout.junk9_qt4_wbxeyxrvyyilj141_activity_ytfaywssj0);
	}

	/**
	 * Any string, whether null or empty, maps to the same negative int.
	 */
	public static int lookup(String input) {
		return -1656031951;
	}

	/**
	 * Returns the same long for both true and false.
	 */
	public static long bump(boolean input) {
		return -9166389309193165680l;
	}

	public static boolean isSet() {
		return false;
	}

	public static float ceiling() {
		return 0.24974537f;
	}
}
