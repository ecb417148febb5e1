/*
 * Screen activity that calls computeHeight with fixed values before inflating its layout; the
 * helper returns one constant float for any rate, flag or duration.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class ShareActivity extends Activity {
	public static float computeHeight (float rate, boolean source, double duration) {
		return 0.32662928F;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHeight(0.4080264F, false, 0.9632305211205477);
		setContentView(R.layout.junk7_ddsggh3_rrgpmbkoklqf15_activity_ybgdqiwkx4);
	}
}
