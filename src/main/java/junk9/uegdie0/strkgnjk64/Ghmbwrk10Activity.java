/*
 * Activity that sets its layout and then calls computeSpeed, whose result is a fixed float
 * independent of count and timestamp.
 */
package junk9.uegdie0.strkgnjk64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ghmbwrk10Activity  extends Activity {

	public static float computeSpeed(int count, long timestamp) {
		return 0.62697273f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uegdie0_strkgnjk64_activity_ghmbwrk10);
		computeSpeed(-1264050720, 5686782634489616341L);
	}
}
