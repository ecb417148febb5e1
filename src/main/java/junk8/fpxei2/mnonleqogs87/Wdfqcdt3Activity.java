package junk8.fpxei2.mnonleqogs87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Wdfqcdt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyDelta changes nothing, so placing it before setContentView has no effect.
		applyDelta(1631283654, 0.18287537498684148, 2103091432);
		setContentView(R.layout.junk8_fpxei2_mnonleqogs87_activity_wdfqcdt3);
	}
	/**
	 * Gives 7963851750677543145L whatever bias and adjustment are.
	 */
	public static long tickCount(final int bias, final double adjustment){
        return 7963851750677543145L;
    }
	public static float sensorGain(long threshold, boolean level){
        return 0.56898457F;
    }

	public static void applyDelta(final int bias, final double bonusRate, final int velocity){
    }
	/**
	 * Returns true for any proportion and score, null score included.
	 */
	public static boolean checkToken(final double proportion, final String score){
        return true;
    }
	/**
	 * Returns 0.9059833652535593 for every motivation, NaN included.
	 */
	public static double normalizeRate(final float motivation){
        return 0.9059833652535593;
    }
}
