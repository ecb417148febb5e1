/*
 * Calls a share helper with a long and true, ignores the double it returns, then sets the layout.
 * Both helpers return literals and keep no state between calls.
 */
package junk3.yf9.juewpcgw159;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Owrnx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShare(-5468653601697387692L, true);
		setContentView(R.layout.junk3_yf9_juewpcgw159_activity_owrnx0);
	}

	public static float computeSpread(long time, long otherTime) {
		return 0.31844467f;
	}

	public static double computeShare(long time, boolean enabled) {
		return 0.08346038165236525;
	}
}
