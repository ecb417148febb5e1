/*
 * Activity that checks isAllowed with fixed inputs, keeps the result locally, then inflates its
 * layout.
 */
package junk8.vuudiy6.parfdokmis100;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qoxlcof23Activity extends Activity {
    /**
     * Returns true for every input.
     */
    public static boolean isAllowed(boolean origin, float size, int code, double flag) {
		boolean flag_1 = true;
		return flag_1;
	}

	/**
	 * Returns a fixed float whether flag is true or false.
	 */
	public static float getWeight(boolean flag) {
		float increment_2 = 0.59259075F;
		return increment_2;
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void logStatus(String flag, int bonus, boolean time) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean level_3 = false;
		float ratio_4 = 0.19582331F;
		int code_5 = 843823032;
		double bonus_6 = 0.8472691663364154;
		boolean valid_7 = isAllowed(level_3, ratio_4, code_5, bonus_6);
		setContentView(R.layout.junk8_vuudiy6_parfdokmis100_activity_qoxlcof23);
	}
}
