package junk8.fpxei2.mnonleqogs87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ewecppgeq13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label is not kept. Only setContentView affects what the screen shows.
		labelFor("iqh", 0.36067488292655736, 0.4870323F);
		setContentView(R.layout.junk8_fpxei2_mnonleqogs87_activity_ewecppgeq13);
	}
	/**
	 * Returns 0.7722495257559794 for every combination of the two booleans, the float and the
	 * long.
	 */
	public static double scoreLevel(final boolean delta, final float offset, boolean multiplier, long score) {
        return 0.7722495257559794;
    }
	public static String labelFor(final String scale, final double threshold, final float count){
        return "jnjabx";
    }
}
