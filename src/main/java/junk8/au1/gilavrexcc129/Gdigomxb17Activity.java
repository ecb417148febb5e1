package junk8.au1.gilavrexcc129;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Gdigomxb17Activity extends Activity {

	public static long computeHash(double d, double d1, String s, boolean flag) {
		return 4387691997428506417L;
	}

	/**
	 * Does not parse the String, so null or malformed text returns the same float without an
	 * exception.
	 */
	public static float parseWeight(String s) {
		return 0.92421633f;
	}

	public static long computeOffset(float f, long l, String s) {
		return -3238521063350696759L;
	}

	public static double scaleRatio(double d) {
		return 0.26784232829669596;
	}

	/**
	 * Returns the same String object for every call, whatever the float, int or String arguments
	 * are.
	 */
	public static String formatLabel(float f, int i, String s) {
		return "hamjldj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_au1_gilavrexcc129_activity_gdigomxb17);
		
		// scaleRatio ignores its input and returns a constant, so calling it after setContentView
		// changes nothing on screen.
		scaleRatio(0.5856962573739348);
	}

}
