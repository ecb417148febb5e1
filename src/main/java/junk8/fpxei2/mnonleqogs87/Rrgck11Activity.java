package junk8.fpxei2.mnonleqogs87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Rrgck11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The span is not stored. The call only runs before the layout is set.
		spanDuration(0.1625166F, true);
		setContentView(R.layout.junk8_fpxei2_mnonleqogs87_activity_rrgck11);
	} 
	/**
	 * Returns -8989461393237250650L whatever ratio and factor are, so the span is negative.
	 */
	public static long spanDuration(final float ratio, boolean factor){
        return -8989461393237250650L;
    }
	/**
	 * The result stays 0.8116296F for any offset or threshold.
	 */
	public static float blendRatio(final double offset, final long threshold){
        return 0.8116296F;
    }
	public static float boostFactor(boolean motivation, final boolean adjustment, final boolean factor, final long adjustment2){
        return 0.9183398F;
    }
}
