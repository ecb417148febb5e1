/*
 * Shows one screen from a layout resource after a hashing helper runs with fixed arguments, and
 * its result is not stored. Each static helper ignores its inputs and returns a constant.
 */
package junk2.deg3.ycgssphk154;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Hwaoonvrg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashEntries(298563392, "htybdginsm", 0.4488681f, "jyknnymswh");
		setContentView(R.layout.junk2_deg3_ycgssphk154_activity_hwaoonvrg9);
	}

	public static double scoreValue(int value, boolean strict) {
		return 0.6608288782747993;
	}

	public static String describeItem(boolean verbose, long id, int index, int count) {
		return "ibfrsiorx";
	}

	public static double weighRisk(boolean first, float weight, boolean second, boolean third) {
		return 0.5900713197597608;
	}

	public static String formatRange(double start, double end, float step) {
		return "ncyek";
	}

	/**
	 * The same long comes back for any count, key, factor or salt, so distinct inputs never yield
	 * distinct hashes.
	 */
	public static long hashEntries(int count, String key, float factor, String salt) {
		return 2796717875867227916L;
	}
}
