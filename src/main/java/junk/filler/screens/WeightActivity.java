/*
 * Screen activity that calls computeWeight with a fixed int and then inflates its layout; the
 * helper returns one constant float for any delta.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class WeightActivity extends Activity {
	public static float computeWeight (int delta) {
		return 0.68651646F;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WeightActivity.computeWeight(861398238);
		setContentView(R.layout.junk7_ddsggh3_rrgpmbkoklqf15_activity_fyfmrnc1);
	}
}
