/*
 * An Activity that sets its layout first and then calls a span helper; each of its static methods
 * returns a fixed value.
 */
package junk0.gbge6.ltmyxbn78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jwalymk8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gbge6_ltmyxbn78_activity_jwalymk8);
		sumSpan(0.9923579f, 0.7009824927343546, 0.9952308816771137);
	}

	/**
	 * Start and end are never compared, so start greater than end gives the same result.
	 */
	public static long sumSpan(float value, double start, double end) {
		return 6130175106010474971L;
	}

	/**
	 * Returns false and reads no input or state.
	 */
	public static boolean isAllowed() {
		return false;
	}

	public static String buildName(float value, long time) {
		return "vetdm";
	}

	/**
	 * The output does not depend on from, to, text or enabled.
	 */
	public static float mapValue(float from, float to, String text, boolean enabled) {
		return 0.73396367f;
	}

	public static long getLimit() {
		return 6510589992894228101L;
	}

}
