/*
 * Displays one screen from a layout. isReady always returns false and getTimeout returns a fixed
 * negative long. onCreate calls getTimeout before setting the layout.
 */
package junk1.general.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class TimeoutActivity extends Activity {
	public static boolean isReady (float limit, long index, long interval) {
		return false;
	}


	public static long getTimeout() {
		return -3637560503813280224L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk1_quelga9_lfkhvlvmkitar37_activity_qrtie15);
	}
}
