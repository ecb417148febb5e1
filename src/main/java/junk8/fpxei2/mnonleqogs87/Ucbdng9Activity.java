package junk8.fpxei2.mnonleqogs87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ucbdng9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundCount(0.7242560717371502);
		setContentView(R.layout.junk8_fpxei2_mnonleqogs87_activity_ucbdng9);
	}
	/**
	 * Returns -1894067438 for every percentageRate. No rounding of the argument takes place.
	 */
	public static int roundCount(final double percentageRate){
        return -1894067438;
    }
}
