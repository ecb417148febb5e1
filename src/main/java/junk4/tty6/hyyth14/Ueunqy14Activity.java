/*
 * Android screen that inflates its layout and then calls a range-check helper; the check returns
 * false for any values, and the other static helpers return fixed literals without reading their
 * parameters.
 */
package junk4.tty6.hyyth14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ueunqy14Activity
		extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_tty6_hyyth14_activity_ueunqy14);

		verifyRange(983542433, 0.6131751164879701, 5921981338515412455l);
	}

	public static int countRetries() {
		return 1500109523;
	}

	public static float scoreTrial(int noisyInt, double extraData, float data, float text) {
		return 0.40645254f;
	}

	public static float estimateBias(double text) {
		return 0.5952365f;
	}

	public static boolean verifyRange(int noisyInt, double extraData, long heightDp) {
		return false;
	}
}
