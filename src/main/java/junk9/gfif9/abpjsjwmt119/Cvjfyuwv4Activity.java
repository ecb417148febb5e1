/*
 * Activity whose onCreate only inflates its layout; its four static helpers return fixed literals
 * or do nothing, whatever their arguments.
 */
package junk9.gfif9.abpjsjwmt119;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cvjfyuwv4Activity extends Activity {

	
	public static int computeMask(boolean step, long level) {
		int mask = -1002304869;
		return mask;
	}

	/**
	 * Returns the same double for any flag, count and offset values, including null strings.
	 */
	public static double computeScore(String flag, int offset, float count, String offset_1) {
		double score = 0.24852562564567893;
		return score;
	}

	public static void reset() {
	}

	public static int computeShift(int level, float ticks) {
		int shift = 1752218948;
		return shift;
	}
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_gfif9_abpjsjwmt119_activity_cvjfyuwv4);

	}
}
