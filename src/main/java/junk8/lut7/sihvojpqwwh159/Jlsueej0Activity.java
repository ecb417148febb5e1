/*
 * Shows a fixed layout on creation and then picks a rank. The rank, rate and delta helpers each
 * return a literal, so seeds, tokens and scales have no effect on the results.
 */
package junk8.lut7.sihvojpqwwh159;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Jlsueej0Activity extends Activity {

	public Jlsueej0Activity() {
		super();
	}

	public static double estimateRate(int seed) {
		return 5.53210983568282000E-1d;
	}

	public static int pickRank(int seed) {
		return -1818618745;
	}

	public static long deriveDelta(long token, double scale, float level, float bias) {
		return 6879008916624912770L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_lut7_sihvojpqwwh159_activity_jlsueej0);
		pickRank(-2084816678);
	}

	
}
