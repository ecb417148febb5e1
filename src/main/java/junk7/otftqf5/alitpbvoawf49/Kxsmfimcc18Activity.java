/*
 * Inflates one layout on creation after calling buildKey. Both static helpers return fixed
 * literals and read none of their arguments.
 */
package junk7.otftqf5.alitpbvoawf49;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kxsmfimcc18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("bkcwyu", 116974836, 0.07140003158309804, false);
		setContentView(R.layout.junk7_otftqf5_alitpbvoawf49_activity_kxsmfimcc18);
	}

	public static double computeYield(double threshold, long index) {
		return 0.22944528625176608;
	}

	/**
	 * The id, key, threshold and flag are ignored, so every call yields the same string.
	 */
	public static String buildKey(String id, int key, double threshold, boolean isActive) {
		return "xywwdlt";
	}

}
