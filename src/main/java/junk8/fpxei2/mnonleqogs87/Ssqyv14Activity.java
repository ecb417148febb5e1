package junk8.fpxei2.mnonleqogs87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ssqyv14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fpxei2_mnonleqogs87_activity_ssqyv14);
		// Runs after setContentView, and its double result is not kept.
		scaleFactor(false, "slscon");
	}
	/**
	 * Returns -440349675 for every input. A caller using it as an index would get a negative
	 * value.
	 */
	public static int pickIndex(final double offset, final int level, final long motivation, final String velocity){
        return -440349675;
    }
	/**
	 * Gives one fixed string whatever rate, threshold, bonusRate and tax hold.
	 */
	public static String buildHeader(final float rate, final long threshold, final long bonusRate, final int tax){
        return "ujfsnwdw";
    }
	public static double scaleFactor(boolean offset, final String name){
        return 0.870328972528563;
    }
}
