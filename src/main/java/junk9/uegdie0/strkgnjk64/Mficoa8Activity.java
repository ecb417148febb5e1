/*
 * Activity that sets its layout and then calls defaultWeight; the five static helpers each return
 * a constant and ignore their parameters.
 */
package junk9.uegdie0.strkgnjk64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mficoa8Activity  extends Activity {

	public static int pickBucket(float ratio, boolean enabled, float weight) {
		return -1882630899;
	}

	public static float defaultWeight() {
		return 0.034932435f;
	}

	public static long stampTime(double amount, long timestamp) {
		return 88702395750512655L;
	}

	public static String composeName(int first, int second, int third) {
		return "hdxhidoxl";
	}

	/**
	 * The result is the same whichever two seeds and name are passed, including equal seeds or a
	 * null name.
	 */
	public static long mixSeeds(long seed, long otherSeed, String name) {
		return 2922792813035815567L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uegdie0_strkgnjk64_activity_mficoa8);
		defaultWeight();
	}
}
