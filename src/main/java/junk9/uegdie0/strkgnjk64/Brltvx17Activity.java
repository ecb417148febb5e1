/*
 * Activity that calls getBaseCount during creation and then sets its layout; its three static
 * methods each return a constant regardless of input.
 */
package junk9.uegdie0.strkgnjk64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Brltvx17Activity  extends Activity {

	public static long readTimestamp(boolean enabled, long timestamp, String name) {
		return -6216346702180375578L;
	}

	/**
	 * No argument is read, so a null name or negative index is accepted.
	 */
	public static int calcOffset(double amount, int index, String name, int count) {
		return -2065400318;
	}

	public static int getBaseCount() {
		return 963595309;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseCount();
		setContentView(R.layout.junk9_uegdie0_strkgnjk64_activity_brltvx17);
	}
}
