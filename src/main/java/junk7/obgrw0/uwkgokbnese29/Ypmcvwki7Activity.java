/*
 * Inflates one layout on creation, then calls applyConfig. The static helpers return fixed
 * literals or have empty bodies, and none reads its arguments or shares state.
 */
package junk7.obgrw0.uwkgokbnese29;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ypmcvwki7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_obgrw0_uwkgokbnese29_activity_ypmcvwki7);
		applyConfig(false, 0.50805044F, 7376194805328820565L, "xclgqmuffu");
	}

	public static float computeScore(String id, float threshold, boolean isActive, float speed) {
		return 0.40980428F;
	}

	/**
	 * The body is empty, so no style is applied, whatever the ratio, factor or token.
	 */
	public static void applyStyle(int ratio, int factor, String token) {

	}

	/**
	 * The body is empty as well, so the call from onCreate has no effect before or after the
	 * layout is set.
	 */
	public static void applyConfig(boolean flag, float speed, long seed, String token) {

	}

	public static boolean isExpired(long token, double speed) {
		return false;
	}

	public static float getAlpha() {
		return 0.98334277F;
	}

}
