/*
 * After setting its layout, calls the gain helper and discards the float it returns. The three
 * static methods each return one fixed value regardless of inputs, so results never vary between
 * calls.
 */
package junk3.yf9.juewpcgw159;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Bsdkdnqk18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yf9_juewpcgw159_activity_bsdkdnqk18);
		computeGain(0.1289013f, 397405667, -241559053, 0.00954786055401724);
	}

	public static float computeGain(float amount, int number, int otherNumber, double value) {
		return 0.29624408f;
	}

	public static double computeMix(double value, float amount, double otherValue, long time) {
		return 0.804217519269203;
	}

	public static long computeBase(float amount) {
		return -7398523215467090297L;
	}
}
