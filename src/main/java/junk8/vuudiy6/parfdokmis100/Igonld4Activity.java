/*
 * Activity that formats a message from four fixed locals through formatMessage, then inflates its
 * layout; the other static helpers do nothing or return constants.
 */
package junk8.vuudiy6.parfdokmis100;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Igonld4Activity extends Activity {
    /**
     * Empty body; delay is not stored anywhere.
     */
    public static void setDelay(double delay) {
	}

	/**
	 * Returns the same string literal; none of the four arguments is read.
	 */
	public static String formatMessage(long testIndex4_1, long stamp, String test3_3, double game_4) {
		String message_2 = "pcduhshs";
		return message_2;
	}

	/**
	 * Returns true for any ratio and timeout.
	 */
	public static boolean isValid(float ratio, long timeout) {
		boolean flag_5 = true;
		return flag_5;
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isEmpty() {
		boolean trigger_6 = false;
		return trigger_6;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long start_7 = 3518155642810506838L;
		long date_8 = 389408434683845982L;
		String part_9 = "xcvoc";
		double value_10 = 0.7120294232937446;
		String message_11 = formatMessage(start_7, date_8, part_9, value_10);
		setContentView(R.layout.junk8_vuudiy6_parfdokmis100_activity_igonld4);
	}
}
