package junk8.fpxei2.mnonleqogs87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Xkifse16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned index is not stored. The argument does not change it.
		shiftIndex(846375544);
		setContentView(R.layout.junk8_fpxei2_mnonleqogs87_activity_xkifse16);
	}
	/**
	 * Returns -1817404766 for any count, so the index is always negative.
	 */
	public static int shiftIndex(final int count){
        return -1817404766;
    }
	public static void flushBuffer(final double rate, final float multiplier, final boolean base){
    }
}
