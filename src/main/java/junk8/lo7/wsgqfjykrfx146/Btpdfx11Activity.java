/*
 * Displays a fixed layout on creation after calling a label builder that returns one literal for
 * any input. Its other two helpers are empty or return a constant, and no field is stored.
 */
package junk8.lo7.wsgqfjykrfx146;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Btpdfx11Activity extends Activity {

	/**
	 * Kept public and argument-free because the platform creates activities through this
	 * constructor.
	 */
	public Btpdfx11Activity() {
		super();
	}

	public static void recordStatus(String label, int code) {
	}

	public static String buildLabel(boolean enabled, int attempt, double scale, double base) {
		return "kuykmffbi";
	}

	public static double computeRatio(float base, boolean active, int offset) {
		return 8.24033500462620500E-1d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true, -1515467452, 0.7574177918048198, 0.3535048645354113);

		setContentView(R.layout.junk8_lo7_wsgqfjykrfx146_activity_btpdfx11);
	}

	
}
