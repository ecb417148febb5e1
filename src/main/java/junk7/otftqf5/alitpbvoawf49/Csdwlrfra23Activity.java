/*
 * Inflates one layout on creation after calling computeTotal. The static helpers return fixed
 * literals or nothing, whatever they are passed.
 */
package junk7.otftqf5.alitpbvoawf49;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Csdwlrfra23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal("cavtreuy", 0.8944756F);
		setContentView(R.layout.junk7_otftqf5_alitpbvoawf49_activity_csdwlrfra23);
	}

	public static boolean isActive() {
		return false;
	}

	/**
	 * The body is empty, so there is no state for it to clear.
	 */
	public static void reset() {

	}

	public static double computeTotal(String token, float threshold) {
		return 0.4672164331579156;
	}

	/**
	 * Returns true for any threshold, count or token, null included.
	 */
	public static boolean isMatch(double threshold, int count, String token) {
		return true;
	}

}
