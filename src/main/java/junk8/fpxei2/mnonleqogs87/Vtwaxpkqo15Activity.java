package junk8.fpxei2.mnonleqogs87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Vtwaxpkqo15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The icon name is not stored. The negative int passed in does not change the result.
		iconName(-1595170028);
		setContentView(R.layout.junk8_fpxei2_mnonleqogs87_activity_vtwaxpkqo15);
	}
	/**
	 * Returns a negative long for any offset, baseline and bonusRate.
	 */
	public static long windowSize(final int offset, final long baseline, final long bonusRate){
        return -2924860306037782918L;
    }
	public static String iconName(final int rovingFactor){
        return "pyoth";
    }
	/**
	 * Returns -1744098943 each time. A loop bounded by this value would not run.
	 */
	public static int retryLimit(){
        return -1744098943;
    }
	public static String emblemName(final long rate){
        return "emimy";
    }
}
