/*
 * Shows a fixed layout when the activity is created, after one call to getMode. Every static
 * helper returns a constant that ignores its arguments, so no state is shared and call order does
 * not matter.
 */
package junk2.miq2.qoltwukue50;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Agjwhmkg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		getMode(true);
		
		setContentView(R.layout.junk2_miq2_qoltwukue50_activity_agjwhmkg0);
	}
	
	public static String getLabel(int value) {
		String result = "fjefppifi";
		return result;
	}
	
	public static String getMode(boolean flag) {
		String result = "pgl";
		return result;
	}
	
	public static String buildValue(boolean first, String text, boolean second, String suffix) {
		String result = "gqwsmdayp";
		return result;
	}
	
	/**
	 * Returns false whatever the strings, stamp or flag, including null strings.
	 */
	public static boolean matches(String first, String second, long stamp, boolean flag) {
		return false;
	}
	
	public static long getSeed() {
		return 5986605859908148920L;
	}
}
