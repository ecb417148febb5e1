/*
 * Sets the layout, then calls a margin helper with a string and discards the float. The five
 * helpers ignore their inputs: the permission check answers true, and the nonce, tag, threshold
 * and margin methods return fixed literals, so a null text causes no exception.
 */
package junk3.yf9.juewpcgw159;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Iftpp6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yf9_juewpcgw159_activity_iftpp6);
		computeMargin("jwawgsll");
	}

	public static boolean isAllowed(float amount, String text, long time) {
		boolean result = true;
		return result;
	}

	public static long computeNonce(String text, long time, long otherTime, double value) {
		return -914809161667604430L;
	}

	public static String buildTag() {
		return "vfmjbqhmvx";
	}

	public static float computeThreshold() {
		return 0.0048210025f;
	}

	public static float computeMargin(String text) {
		return 0.70897084f;
	}
}
