/*
 * Shows its layout on creation after calling deriveKey, whose long result is discarded. The
 * helpers each return a fixed literal and never read their parameters.
 */
package junk7.ppejb3.hjcvxjnqd123;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Qeicps10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(0.8021227515395636, "xakvnhx", false, true);
		setContentView(R.layout.junk7_ppejb3_hjcvxjnqd123_activity_qeicps10);
	}

	public static double scaleAmount(double ratio) {
		return 0.1653997657403139;
	}

	public static String formatName(long first, double ratio, long second) {
		return "vviakai";
	}

	/**
	 * Returns true for any arguments, including a null text, since text is never dereferenced.
	 */
	public static boolean isReady(float factor, String text, boolean flag) {
		return true;
	}

	public static long deriveKey(double ratio, String text, boolean flag, boolean other) {
		return -4697736473543711020L;
	}

	public static boolean isActive() {
		return true;
	}
}
