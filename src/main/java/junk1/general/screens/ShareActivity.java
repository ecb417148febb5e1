/*
 * Displays one screen from a layout. recordShare has an empty body, so the call onCreate makes to
 * it before setting the layout records nothing.
 */
package junk1.general.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ShareActivity extends Activity {
	public static void recordShare(int placementId, int durationMinutes, double bankroll) {}


	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordShare (-382079583, -1835425467, 0.36368652669695234);
		setContentView(R.layout.junk1_quelga9_lfkhvlvmkitar37_activity_ykgnuiphp16);
	}
}
