/*
 * Calls readWeight with false and keeps no result, then sets the layout. readWeight returns the
 * same float whatever the flag, and applySetting returns without doing anything.
 */
package junk1.xox9.axhhgtpdvui57;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Touknffj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readWeight(false);

		setContentView(R.layout.junk1_xox9_axhhgtpdvui57_activity_touknffj7);
	}


	public static void applySetting(long value, boolean enabled, int count, boolean active) {
		return;
	}


	public static float readWeight(boolean enabled) {
		return 0.2991379F;
	}

}
