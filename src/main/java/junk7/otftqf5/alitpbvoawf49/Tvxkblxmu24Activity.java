/*
 * Inflates one layout on creation after calling isEligible. The static helpers return fixed
 * answers that do not depend on their arguments.
 */
package junk7.otftqf5.alitpbvoawf49;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tvxkblxmu24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(true, -6657642095769503711L, 0.32326424F, "dookhc");
		setContentView(R.layout.junk7_otftqf5_alitpbvoawf49_activity_tvxkblxmu24);
	}

	/**
	 * Returns false for every input, so no combination of arguments counts as eligible.
	 */
	public static boolean isEligible(boolean threshold, long sampleRate, float bias, String threshold2) {
		return false;
	}

	public static double getMultiplier() {
		return 0.6978754677473182;
	}

	public static boolean isAvailable(long seed, long current, String id) {
		return false;
	}

}
