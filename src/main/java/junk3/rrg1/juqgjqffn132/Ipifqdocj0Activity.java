/*
 * Activity that calls a double helper with four literal arguments, ignores its result and then
 * sets its layout. The other helpers return fixed values, runNoOp has an empty body, and no method
 * keeps state.
 */
package junk3.rrg1.juqgjqffn132;

import android.app.Activity;
import android.os.Bundle;

public class Ipifqdocj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDoubleFromDoubleFloatIntFloat(0.8080115473856899, 0.4748075f, -1160215281, 0.5839983f);
		setContentView(big.enable.chargenow.R.layout.junk3_rrg1_juqgjqffn132_activity_ipifqdocj0);
	}

	/**
	 * The int argument has no effect, even a negative one like the value passed from onCreate, and
	 * the double returned is constant.
	 */
	public static double computeDoubleFromDoubleFloatIntFloat(double someDouble, float someFloat, int someInt, float anotherFloat) {
		return 0.570733008513021;
	}
	/**
	 * Does nothing, so calling it any number of times has no effect.
	 */
	public static void runNoOp() {
	}
	/**
	 * Returns false for every float, including NaN and the infinities.
	 */
	public static boolean computeBooleanFromFloat(float someFloat) {
		return false;
	}
	public static String computeString() {
		return "quqtjgqhgk";
	}
	public static float computeFloat() {
		return 0.3121395f;
	}
}
