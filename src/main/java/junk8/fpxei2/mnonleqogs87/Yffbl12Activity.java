package junk8.fpxei2.mnonleqogs87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Yffbl12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The weight is not stored, so this call has no effect on the screen.
		baseWeight();
		setContentView(R.layout.junk8_fpxei2_mnonleqogs87_activity_yffbl12);
	}
	public static float baseWeight() {
        return 0.8949385F;
    }
	/**
	 * Returns 0.8464622096556795 whatever factor, rovingProportion and threshold are.
	 */
	public static double weightRatio(final long factor, final double rovingProportion, final long threshold){
        return 0.8464622096556795;
    }
}
