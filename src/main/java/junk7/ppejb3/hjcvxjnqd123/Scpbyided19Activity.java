/*
 * Inflates its layout when created after calling scaleValue. All three helpers return constants
 * and read no arguments, so they have no effect on the activity.
 */
package junk7.ppejb3.hjcvxjnqd123;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Scpbyided19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.88841003F);
		setContentView(R.layout.junk7_ppejb3_hjcvxjnqd123_activity_scpbyided19);
	}

	public static float scaleValue(float factor) {
		return 0.78971493F;
	}

	public static float weighRatio(double ratio) {
		return 0.027304292F;
	}

	public static double readScore(String text) {
		return 0.4248460975456263;
	}
}
