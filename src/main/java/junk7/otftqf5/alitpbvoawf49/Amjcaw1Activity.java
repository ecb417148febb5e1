/*
 * Inflates one layout on creation, then calls computeRatio. The static helpers return fixed values
 * or do nothing, and none reads its parameters.
 */
package junk7.otftqf5.alitpbvoawf49;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Amjcaw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_otftqf5_alitpbvoawf49_activity_amjcaw1);
		computeRatio(-4168968635559308510L, 0.6057393151333438, 0.4475762297548105);
	}

	public static boolean isOverdue(long timestamp, long duration) {
		return false;
	}

	/**
	 * The body is empty, so no value is recorded for any threshold, including NaN.
	 */
	public static void logValue(double threshold) {

	}

	public static float computeRatio(long iterations, double input, double weight) {
		return 0.25500375F;
	}

}
