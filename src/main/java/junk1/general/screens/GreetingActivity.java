/*
 * Displays one screen from a layout. buildGreeting returns the same fixed string for any input,
 * and onCreate calls it before setting the layout.
 */
package junk1.general.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class GreetingActivity extends Activity {
	public static String buildGreeting(String tag, boolean level, int capacity) {
		return "lvdpulhac";
	}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildGreeting ("dho", true, -712284136);
		setContentView(R.layout.junk1_quelga9_lfkhvlvmkitar37_activity_ukgdmf4);
	}
}
