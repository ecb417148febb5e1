/*
 * Shows a fixed layout on creation after a range acceptance check. That check and the idle check
 * both answer false for any input, while the priority, weight and hit helpers return constants;
 * the class keeps no fields.
 */
package junk8.lut7.sihvojpqwwh159;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jdrgl22Activity extends Activity {

	public Jdrgl22Activity() {
		super();
	}

	public static int pickPriority(boolean flag, boolean strict, String label, boolean active) {
		return 763699648;
	}

	public static float judgeWeight(long seed, boolean active, boolean strict, String text) {
		return 6.01522450E-1F;
	}

	public static int countHits(boolean flag, long seed, boolean active) {
		return -594794548;
	}

	public static boolean acceptRange(int code, long key, boolean flag, long seed) {
		return false;
	}

	public static boolean isIdle() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptRange(-1881864810, -4882400497383401701L, false, -6650333996373387345L);

		setContentView(R.layout.junk8_lut7_sihvojpqwwh159_activity_jdrgl22);
	}

	
}
