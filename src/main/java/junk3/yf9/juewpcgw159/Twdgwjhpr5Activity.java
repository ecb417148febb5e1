/*
 * Calls a seed helper and ignores its long result before setting the layout. The seed is a fixed
 * constant, so every call yields the same number regardless of arguments.
 */
package junk3.yf9.juewpcgw159;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Twdgwjhpr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.14047263152573763, 0.9488055f, "dxybbri", true);
		setContentView(R.layout.junk3_yf9_juewpcgw159_activity_twdgwjhpr5);
	}

	public static long computeSeed(double value, float amount, String text, boolean enabled) {
		return 6209119045258328028L;
	}
}
