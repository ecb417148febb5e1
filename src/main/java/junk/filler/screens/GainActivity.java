/*
 * Screen activity that only inflates its layout in onCreate; the static gain helper returns a
 * constant float for any input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class GainActivity extends Activity {
	public static float computeGain (float height, float threshold, String source) {
		return 0.005913675F;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ddsggh3_rrgpmbkoklqf15_activity_swvpwbd8);
	}
}
