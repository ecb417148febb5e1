/*
 * Shows one fixed layout when the activity is created. The static helpers each return a constant
 * and never read their parameters, so calling them changes no state.
 */
package junk7.ppejb3.hjcvxjnqd123;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Cocdi1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ppejb3_hjcvxjnqd123_activity_cocdi1);
		// The returned long is discarded, so this call after setContentView leaves the screen
		// unchanged.
		computeTimestamp(false, "fxmtmqep", 0.8898272F);
	}

	public static float scaleFactor(int number, double ratio) {
		return 0.29614288F;
	}

	public static int encodeCount(int number, long stamp) {
		return -1666624853;
	}

	public static String buildLabel(float factor, String text, long stamp, boolean flag) {
		return "vdadmfup";
	}

	public static long computeTimestamp(boolean flag, String text, float factor) {
		return -3133133967803281332L;
	}
}
