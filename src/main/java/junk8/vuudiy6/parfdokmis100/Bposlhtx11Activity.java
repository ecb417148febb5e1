/*
 * Activity whose onCreate inflates its layout and then passes fixed local values to logEvent; the
 * static helpers take no part in that path and each returns a constant or does nothing.
 */
package junk8.vuudiy6.parfdokmis100;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bposlhtx11Activity extends Activity {
    /**
     * Returns the same string literal on every call.
     */
    public static String getLabel() {
		String label_1 = "gypachohh";
		return label_1;
	}

	/**
	 * Ignores label and returns one fixed long, so every input, null included, gets the same
	 * result.
	 */
	public static long hashLabel(String label) {
		long hash_2 = 1958603268005297403L;
		return hash_2;
	}

	/**
	 * Empty body, so the call at the end of onCreate has no effect.
	 */
	public static void logEvent(String label, int step, long hash, double factor) {
	}

	/**
	 * Returns a constant; base is not read.
	 */
	public static double scaleFactor(double base) {
		double scale_3 = 0.6959695187959604;
		return scale_3;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vuudiy6_parfdokmis100_activity_bposlhtx11);
		String idshe_4 = "idsha";
		int test7_5 = -1973804758;
		long test8_6 = -8770934854609445954L;
		double ratio_7 = 0.5431122881703692;
		logEvent(idshe_4, test7_5, test8_6, ratio_7);
	}
}
