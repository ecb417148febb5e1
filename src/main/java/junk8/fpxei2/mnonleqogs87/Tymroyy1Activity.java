package junk8.fpxei2.mnonleqogs87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Tymroyy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady always yields true here, and the result is not checked, so the layout is set
		// regardless.
		isReady(true, 8277352260897054237L, "yetutrxyy");
		setContentView(R.layout.junk8_fpxei2_mnonleqogs87_activity_tymroyy1);
	}
	public static double mixWeight(long priority, double delta, long rate){
        return 0.4119151016466982;
    }
	public static double thresholdOf(final float count){
        return 0.11456407919384393;
    }
	/**
	 * Returns -587072521 for any percentageRate and multiplier. No clamping to a range happens.
	 */
	public static int clampLevel(final float percentageRate, final long multiplier){
        return -587072521;
    }
	/**
	 * Gives true for every input, null tax included.
	 */
	public static boolean isVisible(final int metric, final float velocity, final String tax, final long offset){
        return true;
    }
	/**
	 * The result is true whatever rate, offset or percentageRate hold.
	 */
	public static boolean isReady(boolean rate, final long offset, final String percentageRate){
        return true;
    }
}
