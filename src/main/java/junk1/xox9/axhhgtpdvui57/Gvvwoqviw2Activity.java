/*
 * Calls measureRatio with fixed arguments on creation, discards the result, then sets the layout.
 * Each helper either returns a constant or, like applyOption, returns at once, and none reads its
 * arguments.
 */
package junk1.xox9.axhhgtpdvui57;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gvvwoqviw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureRatio(-2554348276528572294L, "wrb");

		setContentView(R.layout.junk1_xox9_axhhgtpdvui57_activity_gvvwoqviw2);
	}


	public static boolean checkThreshold(long threshold, float ratio, boolean enabled, float gain) {
		return true;
	}


	/**
	 * Takes four arguments but returns immediately, so calling it changes nothing.
	 */
	public static void applyOption(String tag, int count, String label, boolean enabled) {
		return;
	}


	public static float measureRatio(long base, String name) {
		return 0.27541608F;
	}


	public static long readCount(int index, float threshold) {
		return 6068304542261103630L;
	}


	public static String buildKey(long key, boolean enabled, float ratio, long seed) {
		return "rkl";
	}

}
