/*
 * Activity that calls measureOffset before inflating its layout; its four helpers return fixed
 * values, so nameFor and pickSeed do not link names and seeds.
 */
package junk9.uegdie0.strkgnjk64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xmmrfpy12Activity  extends Activity {

	public static float measureOffset(String name, float ratio, int count, String label) {
		return 0.3166551f;
	}

	public static long pickSeed(boolean enabled, double amount, String name) {
		return -4966536769419167913L;
	}

	/**
	 * Returns the same string for every seed.
	 */
	public static String nameFor(long seed) {
		return "vvntbnh";
	}

	public static float baseOpacity() {
		return 0.12843233f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureOffset("amdq", 0.95501536f, -8058791, "ljdehcpkq");
		setContentView(R.layout.junk9_uegdie0_strkgnjk64_activity_xmmrfpy12);
	}
}
