/*
 * Activity that inflates its layout and then calls parseLevel; the four helpers return fixed
 * values and read none of their arguments.
 */
package junk9.uegdie0.strkgnjk64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jcmahcxc13Activity  extends Activity {

	public static double rateItem(String name, int index, long timestamp) {
		return 0.8767603429466653;
	}

	public static double mixRatio(int count, float ratio, boolean enabled, boolean verbose) {
		return 0.4350308057546801;
	}

	/**
	 * Does not parse name at all: any string, empty or null, yields the same float.
	 */
	public static float parseLevel(String name) {
		return 0.96931785f;
	}

	public static String labelFor(long timestamp, float ratio, float weight, boolean enabled) {
		return "yowbpwqiq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uegdie0_strkgnjk64_activity_jcmahcxc13);
		parseLevel("ybxng");
	}
}
