package junk8.au1.gilavrexcc129;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Mnuwp16Activity extends Activity {

	public static float computeWeight(boolean flag, String s, boolean flag1) {
		return 0.69854707f;
	}

	public static String buildTag(long l, boolean flag, long l1, String s) {
		return "juyjvi";
	}

	/**
	 * The String and long are not read, so every call returns the same negative long.
	 */
	public static long computeSeed(String s, long l) {
		return -2429497272614466262L;
	}

	/**
	 * Returns true for any double, NaN included.
	 */
	public static boolean isExpired(double d) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The boolean result is not stored, so this call does not decide anything about what the
		// activity shows.
		isExpired(0.47338469440870923);
		
		setContentView(R.layout.junk8_au1_gilavrexcc129_activity_mnuwp16);
	}

}
