/*
 * Activity that inflates its layout first and then computes an offset from fixed values; the
 * static helpers return constants.
 */
package junk8.vuudiy6.parfdokmis100;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rqdowfe10Activity extends Activity {
    /**
     * position and level are not read; the result is the same positive int for every call.
     */
    public static int computeOffset(int position, float level) {
		int offset_1 = 1177510872;
		return offset_1;
	}

	/**
	 * Returns one literal for any depth and data.
	 */
	public static String formatTag(double depth, boolean data) {
		String tag_2 = "hsuqwdofr";
		return tag_2;
	}

	/**
	 * Takes no input and returns a fixed int.
	 */
	public static int getLimit() {
		int bonus_3 = 1155241556;
		return bonus_3;
	}

	/**
	 * Ignores speed and level and returns the same literal.
	 */
	public static String formatLabel(float speed, int level) {
		String step_4 = "jrqvsfk";
		return step_4;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vuudiy6_parfdokmis100_activity_rqdowfe10);
		int test_7 = -1887698561;
		float weight_5 = 0.7514913F;
		int depth_6 = computeOffset(test_7, weight_5);
	}
}
