/*
 * Calls chooseRatio before inflating the layout; chooseRatio returns the same double whether flag
 * is true or false.
 */
package junk3.cdjamq6.stejb51;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wurbnnwkn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double rate = chooseRatio(false);
		setContentView(R.layout.junk3_cdjamq6_stejb51_activity_wurbnnwkn8);
	}

	public static double chooseRatio(boolean  flag) {
		return 0.7053485194127348;
	}
}
