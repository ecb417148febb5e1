/*
 * Screen that only calls the base onCreate and inflates its layout; clearCache has an empty body
 * and validateInput returns false for any bounds, flag and input.
 */
package junk9.rcxjk0.gdhykuud136;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Msomxehm5Activity extends Activity {
	public static void clearCache() {
	}
	public static boolean validateInput(double min, boolean strict, String input, double max) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rcxjk0_gdhykuud136_activity_msomxehm5);
	}
}
