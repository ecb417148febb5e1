/*
 * Calls resetState and then inflates the activity's layout; resetState has an empty body, so no
 * state is reset, and the other helpers return constants.
 */
package junk3.cdjamq6.stejb51;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kjerjvrm18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk3_cdjamq6_stejb51_activity_kjerjvrm18);
	}

	public static String readHint() {
		return "inl";
	}

	public static void resetState() {
	}

	public static boolean isEnabled() {
		return true;
	}
}
