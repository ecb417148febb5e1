/*
 * Inflates one layout on creation after calling computeBoost. The static helpers return literals
 * or do nothing, and none reads its parameters.
 */
package junk7.otftqf5.alitpbvoawf49;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vhkqrpc26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoost(-5142416389756697818L, -1881336009, 0.79341716F, 0.4623606573560666);
		setContentView(R.layout.junk7_otftqf5_alitpbvoawf49_activity_vhkqrpc26);
	}

	public static void showBanner(float distance, String scope, float input) {

	}

	public static int computeBase(int ratio) {
		return 1202386286;
	}

	/**
	 * None of the four arguments is read, so the result is the same float for any input.
	 */
	public static float computeBoost(long input, int count, float width, double offset) {
		return 0.66714007F;
	}

}
