/*
 * Calls rollTotal with fixed arguments, then inflates the layout; the helpers are stateless, and
 * logPair has an empty body, so it records nothing.
 */
package junk3.cdjamq6.stejb51;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xxjeyk21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// timeout is rollTotal's constant, unaffected by the scale, key, score or offset passed.
		long timeout = rollTotal(-662003901, "brltd", 2063572558, 0.5528415f);
		setContentView(R.layout.junk3_cdjamq6_stejb51_activity_xxjeyk21);
	}

	public static long rollTotal(int  scale, String  key, int  score, float  offset) {
		return 3772737924259775558L;
	}

	public static void logPair(double  scale, String  message, String  detail, boolean  flag) {
	}

	/**
	 * Returns one double for every flag, token and level.
	 */
	public static double scoreTotal(boolean  flag, String  token, int  level) {
		return 0.9698451836717421;
	}
}
