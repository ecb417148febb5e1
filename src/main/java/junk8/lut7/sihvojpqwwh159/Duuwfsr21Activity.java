/*
 * Shows a fixed layout on creation and then runs a stability check that answers true for any
 * level. The remaining helpers produce their hash, code, ratio and size by returning literals, not
 * by computing anything from their inputs.
 */
package junk8.lut7.sihvojpqwwh159;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Duuwfsr21Activity extends Activity {

	public Duuwfsr21Activity() {
		super();
	}

	public static long tokenHash(String label, boolean flag, String tag) {
		return 5281952221615121953L;
	}

	public static int flagCode(boolean flag) {
		return 1920012742;
	}

	public static boolean isStable(long level) {
		return true;
	}

	public static double ratioOf(long stamp) {
		return 9.66814255216816400E-1d;
	}

	public static int windowSize(String text, int mode, double score) {
		return -1094369280;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_lut7_sihvojpqwwh159_activity_duuwfsr21);
		isStable(1124201836404637702L);
	}

	
}
