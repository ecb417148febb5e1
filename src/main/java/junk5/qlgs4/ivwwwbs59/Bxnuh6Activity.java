/*
 * Activity that calls calculateHoldTime once and then sets its own layout. Each static helper
 * returns a constant that does not depend on its arguments, and none has side effects.
 */
package junk5.qlgs4.ivwwwbs59;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bxnuh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bxnuh6Activity.calculateHoldTime(-182834888, 0.9994565137466417, -1995763226, 0.3820768798509806);

		setContentView(R.layout.junk5_qlgs4_ivwwwbs59_activity_bxnuh6);
	}

	public static boolean isLocked() {
		return false;
	}

	public static double getDutyCycle() {
		return 0.9297169649896587;
	}

	public static float parseWakeTag(String s) {
		return 0.44687814F;
	}

	/**
	 * Returns true for any index and jj, and no lock state is stored.
	 */
	public static boolean acquireLock(int index, long jj) {
		return true;
	}

	public static int calculateHoldTime(int index, double ii, int ab, double dr) {
		return 359337144;
	}

}
