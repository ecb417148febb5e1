/*
 * Activity whose onCreate gets an offset from fixed inputs before inflating its layout; both
 * static helpers return constants.
 */
package junk8.vuudiy6.parfdokmis100;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Dreghvxx18Activity extends Activity {
    /**
     * base and step are not read, so the returned float is the same for any input.
     */
    public static float getOffset(long base, int step) {
		float ratio_1 = 0.2649935F;
		return ratio_1;
	}

	/**
	 * Returns one fixed double regardless of its four parameters.
	 */
	public static double computeScore(int test_2, String test_3, boolean test_4, double test_5) {
		double test_6 = 0.7706001975005433;
		return test_6;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long testIndex_7 = 5466409541524703532L;
		int test3_9 = -443044306;
		float game_8 = getOffset(testIndex_7, test3_9);
		setContentView(R.layout.junk8_vuudiy6_parfdokmis100_activity_dreghvxx18);
	}
}
