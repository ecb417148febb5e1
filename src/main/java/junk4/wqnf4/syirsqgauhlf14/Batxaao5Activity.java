/*
 * Runs computeDelta with constant arguments before setting the fixed layout. Every helper in the
 * class is static, keeps no fields and returns a single literal, so each one gives the same result
 * on every call and for any inputs, and the call order in onCreate does not matter.
 */
package junk4.wqnf4.syirsqgauhlf14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Batxaao5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta("xienpgrd", false, -5868013343056010134L, -8933923123846221187L);
		setContentView(R.layout.junk4_wqnf4_syirsqgauhlf14_activity_batxaao5);
	}
	
	public static int computeScore(double offset, double seed, boolean flag) {
		return 320567897;
}
	
	public static int computeWeight(long mask, float seed, float level, int code) {
		return -53553645;
}
	
	public static float computeFactor(int flags, float limit, String name) {
		return 0.894129f;
}
	
	public static int computeCount(String tag, long count, float value) {
		return -1587399417;
}
	
	public static float computeDelta(String label, boolean flag, long seed, long mask) {
		return 0.59049976f;
}

}
