/*
 * Activity that builds a key from fixed locals with buildKey and then inflates its layout; the
 * three static helpers each return a constant.
 */
package junk8.vuudiy6.parfdokmis100;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hldffcejn0Activity extends Activity {
    /**
     * Returns one fixed long; key, scale, prefix and suffix are not read, so null strings give the
     * same result.
     */
    public static long buildKey(long key, double scale, String prefix, String suffix) {
		long code_1 = -734883062409619226L;
		return code_1;
	}

	/**
	 * Ignores all four arguments and returns a constant long.
	 */
	public static long buildToken(boolean type, String name, double age, String path) {
		long testIndex_2 = 7148388612367063553L;
		return testIndex_2;
	}

	/**
	 * Returns the same float each call.
	 */
	public static float getAlpha() {
		float alpha_3 = 0.33739352F;
		return alpha_3;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long idx_4 = 7667982978209862348L;
		double scale_5 = 0.6962258977498456;
		String prefix_6 = "mfba";
		String level_7 = "rbqa";
		long amount_8 = buildKey(idx_4, scale_5, prefix_6, level_7);
		setContentView(R.layout.junk8_vuudiy6_parfdokmis100_activity_hldffcejn0);
	}
}
