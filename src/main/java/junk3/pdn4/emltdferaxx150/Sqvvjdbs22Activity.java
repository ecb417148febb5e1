/*
 * Runs checkCredentials with fixed values and then inflates this screen's layout in onCreate. The
 * helpers read none of their parameters: each returns a constant, and saveCredentials has an empty
 * body, so nothing is stored between calls.
 */
package junk3.pdn4.emltdferaxx150;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sqvvjdbs22Activity extends Activity {

	public static boolean checkCredentials(String s, long l, String data) {
		return true;
	}

	public static long generateSessionId(double d, boolean b, boolean b0) {
		return 1945469072732774810L;
	}

	public static float readBrightness() {
		return 0.33849198f;
	}

	public static String formatGreeting(long l, float f, String data) {
		return "lgyt";
	}

	public static void saveCredentials(String s, String data, double d) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkCredentials("uibagdwjl", 6721937964433913060L, "wangv");
		setContentView(R.layout.junk3_pdn4_emltdferaxx150_activity_sqvvjdbs22);
	}
}
