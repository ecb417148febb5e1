/*
 * Computes a penalty from a long and a flag, drops it, and sets the layout. The rank, density and
 * penalty helpers return fixed literals that their inputs do not affect.
 */
package junk3.yf9.juewpcgw159;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Sxcayy15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePenalty(-7238087752437810454L, false);
		setContentView(R.layout.junk3_yf9_juewpcgw159_activity_sxcayy15);
	}

	public static int computeRank(float amount) {
		return 1454345569;
	}

	public static float computeDensity(String text) {
		return 0.22351211f;
	}

	public static double computePenalty(long time, boolean enabled) {
		return 0.0006943935268616253;
	}
}
