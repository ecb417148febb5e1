/*
 * Calls computeWeatherSeed with fixed arguments and then inflates the layout. computeWeatherSeed
 * returns the same long on every call and reads none of its inputs.
 */
package junk3.swjnpf7.mhxludhi141;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Pqaihwc0Activity extends Activity {

	public static long computeWeatherSeed(double d, int i, boolean b, int i0) {
		return -5906148370355581617L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeatherSeed(0.13970052230940277, -596432224, true, -527634830);
		setContentView(R.layout.junk3_swjnpf7_mhxludhi141_activity_pqaihwc0);
	}
}
