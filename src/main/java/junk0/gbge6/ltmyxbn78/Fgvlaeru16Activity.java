/*
 * An Activity that calls a helper before inflating its layout; its static methods return fixed
 * values.
 */
package junk0.gbge6.ltmyxbn78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Fgvlaeru16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken(0.83221877f, "kqhs", 0.16952598f);
		setContentView(R.layout.junk0_gbge6_ltmyxbn78_activity_fgvlaeru16);
	}

	public static String formatKey(double value) {
		return "yoyqblcj";
	}

	public static long getDelay() {
		return 4191153209651527712L;
	}

	/**
	 * Returns true for any token, null included, without reading the floats.
	 */
	public static boolean verifyToken(float first, String token, float second) {
		return true;
	}

	/**
	 * Returns true for any bounds, even when low exceeds high.
	 */
	public static boolean checkRange(String text, float low, double value, float high) {
		return true;
	}

}
