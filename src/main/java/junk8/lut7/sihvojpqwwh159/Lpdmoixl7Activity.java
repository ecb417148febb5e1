/*
 * Shows a fixed layout on creation after a preparation step whose body is empty. The total, index
 * and bound helpers return literals, the bound check always answering false, and the limits method
 * does nothing.
 */
package junk8.lut7.sihvojpqwwh159;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Lpdmoixl7Activity extends Activity {

	public Lpdmoixl7Activity() {
		super();
	}

	public static long computeTotal(long mask, int count, double score, long stamp) {
		return -2869181049655732021L;
	}

	public static void prepareRun() {
	}

	public static long sumIndex(int seed) {
		return 5725020057983007311L;
	}

	public static boolean verifyBound(int offset, String text, float weight, int attempt) {
		return false;
	}

	public static void applyLimits(int offset, double ratio, float bias, double base) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareRun();

		setContentView(R.layout.junk8_lut7_sihvojpqwwh159_activity_lpdmoixl7);
	}

	
}
