/*
 * Activity that calls checkThreshold once and then shows its own layout. The other static helpers
 * either do nothing or return fixed strings.
 */
package junk5.pqcpvm8.gbqotikqltdcn161;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cwjliiki3Activity extends Activity {
	public static void logEvent(String qy) {
		return;
	}
	/**
	 * Always returns true; no argument, however large or negative, changes the result.
	 */
	public static boolean checkThreshold(double h, int rt, float lihg, long jj) {
		return true;
	}

	public static void showWarning(String text) {
		return;
	}

	public static String buildPrefix(boolean r, int rt, double h, float lihg) {
		return "chyashx";
	}

	public static String getHint() {
		return "klaeqor";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView, but it touches no view or field, so the order does not
		// matter.
		Cwjliiki3Activity.checkThreshold(0.31275895374750295, 640580886, 0.027685046F, 2889745733582747319L);

		setContentView(R.layout.junk5_pqcpvm8_gbqotikqltdcn161_activity_cwjliiki3);
	}

}
