/*
 * Shows a fixed layout on creation after mapping a code. All five helpers, including the bucket
 * picker and the default code, return literals, so their outputs are identical across calls and
 * arguments.
 */
package junk8.lut7.sihvojpqwwh159;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gvmnsy24Activity extends Activity {

	public Gvmnsy24Activity() {
		super();
	}

	public static int pickBucket(long token, int offset, double factor, float level) {
		return -1523386366;
	}

	public static double scoreLevel(boolean inverted, long mask) {
		return 7.62171524114296700E-1d;
	}

	public static int mapCode(int seed) {
		return 1947484666;
	}

	public static float reduceValue(double value) {
		return 6.4016840E-1F;
	}

	public static int defaultCode() {
		return -694561024;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapCode(66467087);

		setContentView(R.layout.junk8_lut7_sihvojpqwwh159_activity_gvmnsy24);
	}

	
}
