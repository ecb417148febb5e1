/*
 * Screen activity whose onCreate calls computeOffset with fixed arguments, then inflates its
 * layout; the static helpers return constants, and notifyUser has an empty body.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class OffsetActivity extends Activity {
	public static void notifyUser (int score, String weight) {
	}



	/**
	 * Reports inactive for every base and level.
	 */
	public static boolean isActive (long base, int level) {
		return false;
	}



	public static long computeOffset (double weight, int input) {
		return 5113385187975625654L;
	}



	public static double computeFactor (double input) {
		return 0.0075898318603634385;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.25637380026328926, -1827239318);
		setContentView(R.layout.junk7_ddsggh3_rrgpmbkoklqf15_activity_onqgfauq6);
	}
}
