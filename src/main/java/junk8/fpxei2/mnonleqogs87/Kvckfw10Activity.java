package junk8.fpxei2.mnonleqogs87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Kvckfw10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// baseRate returns a constant that is not stored. Moving this call after setContentView
		// would change nothing.
		baseRate();
		setContentView(R.layout.junk8_fpxei2_mnonleqogs87_activity_kvckfw10);
	}
	public static double baseRate() {
        return 0.9603780450997303;
    }
	/**
	 * Returns true for every input, so a branch on it always takes the true path.
	 */
	public static boolean isEnabled(final float factor, boolean level, final String rate){
        return true;
    }
	public static void adjustMargin(final double motivation, final float normalRate, final int timeUnit, final float bonusRate){
    } 
	/**
	 * Gives the same negative long whatever timeUnit or the three other arguments are.
	 */
	public static long stampTime(final int timeUnit, final String itemPriority, final double clutchMotivation, final String convergenceValue){
        return -3975740180967636200L;
    }
}
