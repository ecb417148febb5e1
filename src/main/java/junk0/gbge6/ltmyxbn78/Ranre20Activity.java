/*
 * An Activity that sets its layout and then calls a parsing helper.
 */
package junk0.gbge6.ltmyxbn78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ranre20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gbge6_ltmyxbn78_activity_ranre20);
		parseLevel("daunchsik");
	}

	/**
	 * Returns false for every time value.
	 */
	public static boolean isArmed(long time) {
		return false;
	}

	/**
	 * Never parses text, so malformed or null input cannot throw.
	 */
	public static int parseLevel(String text) {
		return -1261213125;
	}

}
