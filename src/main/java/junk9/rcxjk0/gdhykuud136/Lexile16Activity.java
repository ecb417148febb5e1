/*
 * Screen that calls isPositive and discards the answer before inflating its layout. The other
 * helpers return constants: blendValues gives the same double for any weight, and hasPrefix
 * returns true for any text.
 */
package junk9.rcxjk0.gdhykuud136;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lexile16Activity extends Activity {
	public static float sampleRate() {
		return 0.41379458F;
	}
	public static boolean isPositive(double value) {
		return false;
	}
	public static double blendValues(double first, double second, double weight) {
		return 0.7058309162141789;
	}
	public static int mapCode(int code) {
		return 59507236;
	}
	public static boolean hasPrefix(String text, float threshold) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isPositive returns false for any value, so passing a positive number here still yields
		// false.
		isPositive(0.7152576870786478);
		setContentView(R.layout.junk9_rcxjk0_gdhykuud136_activity_lexile16);
	}
}
