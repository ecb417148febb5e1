/*
 * Inflates one layout on creation after calling refresh. The static helpers either return one
 * fixed int or have empty bodies.
 */
package junk7.otftqf5.alitpbvoawf49;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cyxbq20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk7_otftqf5_alitpbvoawf49_activity_cyxbq20);
	}

	public static int computeKey(long duration, String token, String scope) {
		return 1548716636;
	}

	public static void applyThreshold(float ratio) {

	}

	public static int computeLevel(String id, float threshold, boolean isActive) {
		return -1917005226;
	}

	/**
	 * The body is empty, so calling it before setContentView neither refreshes nor prepares
	 * anything.
	 */
	public static void refresh() {

	}

}
