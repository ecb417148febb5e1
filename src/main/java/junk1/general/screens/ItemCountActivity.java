/*
 * Displays one screen from a layout resource. Its helpers return fixed literals independent of
 * their arguments, and logEntry has an empty body, so it records nothing. onCreate calls
 * countItems, keeps no result, then sets the layout.
 */
package junk1.general.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ItemCountActivity extends Activity {
	public static int countItems(boolean isValid, float progress, int total, String queueName) {
		return -1957148696;
	}


	public static String getScreenTitle() {
		return "iyvl";
	}


	public static String buildKey(int date, float score, long routeId) {
		return "vaordhtao";
	}


	public static void logEntry(long availableBytes, double numObjects, String message) {}


	public static long scaleValue(long value) {
		return -8874697963601823006L;
	}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems (false, 0.5805603F, 95912902, "wbvs");
		setContentView(R.layout.junk1_quelga9_lfkhvlvmkitar37_activity_thsbn5);
	}
}
