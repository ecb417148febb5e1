/*
 * Android screen that calls a static speed helper before inflating its layout; its helpers keep no
 * state, toggleLock has an empty body, and the rest return fixed literals for any input.
 */
package junk4.tty6.hyyth14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Upobg9Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readSpeed();

		setContentView(R.layout.junk4_tty6_hyyth14_activity_upobg9);
	}

	public static long expandId(int verbose) {
		return 9020715637379505943l;
	}

	public static double readSpeed() {
		return 0.07597531189072182d;
	}

	public static void toggleLock(boolean ignored) {
	}

	public static int pickCount(float width, double heightDp) {
		return 787703135;
	}

	public static double readDrift() {
		return 0.2836158687842377d;
	}
}
