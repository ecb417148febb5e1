/*
 * Shows a fixed layout on creation and then computes a threshold. All five static helpers are
 * self-contained: each either does nothing or returns a literal that does not depend on any
 * argument.
 */
package junk8.lut7.sihvojpqwwh159;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Coedag20Activity extends Activity {

	public Coedag20Activity() {
		super();
	}

	public static int rankValue(float score, String label, boolean strict) {
		return -1651233409;
	}

	public static void emitRecord(float weight, String note, long stamp) {
	}

	public static float thresholdOf(float base, double bias) {
		return 2.02258700E-1F;
	}

	public static long stampFrom(double scale) {
		return 1828222796584899061L;
	}

	public static String greetingText() {
		return "jcldwosajw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_lut7_sihvojpqwwh159_activity_coedag20);
		thresholdOf(0.5562397F, 0.20391769955438532);
	}

	
}
