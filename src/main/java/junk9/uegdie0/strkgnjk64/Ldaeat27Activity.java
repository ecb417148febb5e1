/*
 * Activity that calls deriveSeed with literal arguments, then inflates its layout; deriveSeed
 * returns one fixed long, so the incoming seed does not affect it.
 */
package junk9.uegdie0.strkgnjk64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ldaeat27Activity  extends Activity {

	public static long deriveSeed(boolean enabled, double amount, String name, long seed) {
		return -7973675126111151118L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(false, 0.48167223846183604, "xlxvhhxkny", 8884981696237117764L);
		setContentView(R.layout.junk9_uegdie0_strkgnjk64_activity_ldaeat27);
	}
}
