/*
 * An Activity that scores a sample before setting its layout; its helpers return fixed values.
 */
package junk0.gbge6.ltmyxbn78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rvthy17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSample(false, "smxwslrjs", 2143613093);
		setContentView(R.layout.junk0_gbge6_ltmyxbn78_activity_rvthy17);
	}

	public static float scoreSample(boolean enabled, String text, int code) {
		return 0.64933604f;
	}

	/**
	 * Returns false for every mask, so no bit is ever reported set.
	 */
	public static boolean testMask(int mask, double value, float ratio) {
		return false;
	}

	/**
	 * Any index, negative or large, gives the same result with no bounds check.
	 */
	public static double getOffset(int index) {
		return 0.3361998696794366;
	}

	/**
	 * Returns true for any owner, null included.
	 */
	public static boolean checkOwner(boolean enabled, String owner) {
		return true;
	}

}
