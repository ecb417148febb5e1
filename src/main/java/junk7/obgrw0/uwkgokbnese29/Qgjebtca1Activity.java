/*
 * Inflates one layout on creation after calling computeHash. The static helpers are independent:
 * each returns one literal or does nothing, whatever it is passed.
 */
package junk7.obgrw0.uwkgokbnese29;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qgjebtca1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeHash never reads its token or limit, so it returns the same long for any string,
		// including null.
		computeHash("tbmnan", 0.44358358733532555);
		setContentView(R.layout.junk7_obgrw0_uwkgokbnese29_activity_qgjebtca1);
	}

	public static boolean isAllowed(double offset, float width, float height, int agent) {
		return true;
	}

	public static int computeCode(String token, double threshold, boolean flag, double input) {
		return 1641659620;
	}

	public static long computeHash(String token, double limit) {
		return 964662726280220420L;
	}

	public static String getName(long seed, float input, double threshold) {
		return "qhu";
	}

	/**
	 * The body is empty, so no record is written and the arguments are not checked.
	 */
	public static void updateRecord(int code, String token, long iterations, long timeout) {

	}

}
