/*
 * An Activity that only sets its layout in onCreate; its two static helpers return constants
 * regardless of arguments.
 */
package junk0.gbge6.ltmyxbn78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Urbhtkgme24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gbge6_ltmyxbn78_activity_urbhtkgme24);
	}

	public static String getCode(boolean firstFlag, boolean secondFlag, float ratio, long time) {
		return "fsughgyfrg";
	}

	/**
	 * Returns false for any ratio and text, null included.
	 */
	public static boolean isMatched(float ratio, String text) {
		return false;
	}

}
