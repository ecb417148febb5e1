/*
 * Sets the layout, then reads a weight through readWeight; the static helpers share nothing and
 * return constants, so testBounds and isOverLimit report false for every input.
 */
package junk3.cdjamq6.stejb51;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kybhksjjg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cdjamq6_stejb51_activity_kybhksjjg1);
		// Runs after setContentView and yields the same float for either value of steady.
		float factor = readWeight(false);
	}

	public static int findSlot(double  volume, float  scale) {
		return 270945084;
	}

	public static boolean testBounds(long  sum, long  score, String  token, long  delay) {
		return false;
	}

	public static float readWeight(boolean  steady) {
		return 0.22454f;
	}

	public static boolean isOverLimit(double  ratio) {
		return false;
	}
}
