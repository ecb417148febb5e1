/*
 * Sets its layout and calls none of its five helpers. Ticks, step, signature, height and depth
 * each return one fixed literal, and inputs such as a null text or zero counts have no effect on
 * it.
 */
package junk3.yf9.juewpcgw159;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vvcitgsm25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yf9_juewpcgw159_activity_vvcitgsm25);
	}

	public static long computeTicks(int number) {
		return -587478202756082064L;
	}

	public static float computeStep(int number, double value, int otherNumber, float amount) {
		return 0.8140045f;
	}

	public static String buildSignature(long time, String text) {
		return "trxctcvll";
	}

	public static float computeHeight() {
		return 0.032996953f;
	}

	public static int computeDepth(long time, double value, float amount) {
		return 1986516249;
	}
}
