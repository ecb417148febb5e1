/*
 * Screen that calls calcWeight with fixed arguments before inflating its layout and discards the
 * float it returns. calcWeight returns one constant for any input, and isMatch returns false for
 * any value and pattern.
 */
package junk9.rcxjk0.gdhykuud136;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ortmavxn15Activity extends Activity {
	public static float calcWeight(boolean enabled, long total, int count, boolean normalize) {
		return 0.9352499F;
	}
	public static boolean isMatch(double value, String pattern, boolean ignoreCase) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcWeight(false, -2619139643143284548L, 1256441961, false);
		setContentView(R.layout.junk9_rcxjk0_gdhykuud136_activity_ortmavxn15);
	}
}
