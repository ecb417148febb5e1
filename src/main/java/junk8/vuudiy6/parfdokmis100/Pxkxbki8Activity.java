/*
 * Activity that computes an index from four fixed locals through computeIndex and then inflates
 * its layout; the other static helpers do nothing or return constants.
 */
package junk8.vuudiy6.parfdokmis100;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pxkxbki8Activity extends Activity {
    /**
     * Empty body; rate is not kept.
     */
    public static void recordName(String rate) {
	}

	/**
	 * Returns a fixed double; none of the four arguments is read.
	 */
	public static double computeMargin(String code, double high, boolean flag, boolean state) {
		double limit_1 = 0.4145726081256348;
		return limit_1;
	}

	/**
	 * Returns a fixed negative int for any inputs.
	 */
	public static int computeIndex(double time, boolean index, float value, boolean part) {
		int part_2 = -1625058843;
		return part_2;
	}

	/**
	 * Ignores all arguments and returns the same int.
	 */
	public static int computeCode(double depth, long level, String test7, long test5) {
		int signal_3 = 788290036;
		return signal_3;
	}

	/**
	 * Returns one string literal regardless of info and the two code values.
	 */
	public static String formatSummary(String info, double code, float code_3) {
		String output_4 = "bpwdkwlm";
		return output_4;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double testId_5 = 0.24670852653214526;
		boolean prefix_7 = false;
		float time_9 = 0.81055653F;
		boolean test2_10 = false;
		int resultindex_11 = computeIndex(testId_5, prefix_7, time_9, test2_10);
		setContentView(R.layout.junk8_vuudiy6_parfdokmis100_activity_pxkxbki8);
	}
}
