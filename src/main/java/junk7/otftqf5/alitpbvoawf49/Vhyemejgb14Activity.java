/*
 * Inflates one layout on creation after calling start. The two static helpers neither keep nor
 * share any state.
 */
package junk7.otftqf5.alitpbvoawf49;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vhyemejgb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		start();
		setContentView(R.layout.junk7_otftqf5_alitpbvoawf49_activity_vhyemejgb14);
	}

	/**
	 * The body is empty, so nothing is started before setContentView.
	 */
	public static void start() {

	}

	public static boolean isRunning(long count, String threshold, int width) {
		return false;
	}

}
