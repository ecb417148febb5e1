/*
 * Displays one screen from a layout resource. isSessionClosed and isForced always return false,
 * and the remaining helpers return fixed literals. onCreate calls getExitCode, keeps no result,
 * then sets the layout.
 */
package junk1.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class SessionActivity extends Activity {
	public static boolean isSessionClosed(String details, double level) {
		return false;
	}


	public static float getFadeDuration(float minAPI, int maxAPI) {
		return 0.11341494F;
	}


	public static boolean isForced(int phoneNumber, int secondsElapsed) {
		return false;
	}


	public static int getExitCode() {
		return 1327476062;
	}


	public static int getRetries() {
		return 111809990;
	}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getExitCode ();
		setContentView(R.layout.junk1_typ4_wergaqupyck118_activity_cinqoupx11);
	}
}
