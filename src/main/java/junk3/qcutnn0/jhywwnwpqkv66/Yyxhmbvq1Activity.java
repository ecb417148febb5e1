/*
 * Activity that calls a boolean helper, ignores its answer and then inflates its layout. Its
 * helpers only return constants.
 */
package junk3.qcutnn0.jhywwnwpqkv66;

import android.app.Activity;
import android.os.Bundle;

public class Yyxhmbvq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBooleanFromBoolean(true);
		setContentView(big.enable.chargenow.R.layout.junk3_qcutnn0_jhywwnwpqkv66_activity_yyxhmbvq1);
	}

	/**
	 * someString is never dereferenced, so null is accepted, and the float is the same for all
	 * inputs.
	 */
	public static float computeFloatFromLongStringLong(long someLong, String someString, long anotherLong) {
		return 0.7252834f;
	}
	/**
	 * Returns false for both true and false input, so it neither echoes nor negates its argument.
	 */
	public static boolean computeBooleanFromBoolean(boolean someBoolean) {
		return false;
	}
}
