/*
 * An Activity that calls a helper returning a fixed float for any string, then shows its layout.
 */
package junk3.cag3.xyrxwrmwphbm75;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xsytfg0Activity extends Activity {

	public static float compute(String text) {
		return 0.5723709F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("gbdx");
		setContentView(R.layout.junk3_cag3_xyrxwrmwphbm75_activity_xsytfg0);
	}
}
