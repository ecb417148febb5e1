/*
 * Only sets its layout on creation and invokes none of its three static helpers. The overdue check
 * returns false, and the boost and fee helpers return constants whatever their inputs.
 */
package junk3.yf9.juewpcgw159;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ksymbh9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yf9_juewpcgw159_activity_ksymbh9);
	}

	public static boolean isOverdue(float amount, int number) {
		boolean result = false;
		return result;
	}

	public static float computeBoost(double value, float amount, float otherAmount, String text) {
		return 0.19023049f;
	}

	public static double computeFee(String text, double value) {
		return 0.08889885318280721;
	}
}
