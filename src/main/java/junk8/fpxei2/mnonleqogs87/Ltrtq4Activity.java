package junk8.fpxei2.mnonleqogs87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.R;

public class Ltrtq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fpxei2_mnonleqogs87_activity_ltrtq4);
		// The key is not kept. Because composeKey reads nothing, calling it after the layout is
		// shown has no effect on the view.
		composeKey(0.2068209F, "xibevvcx", 489355164405830607L, 5366762434355836100L);
	}
	/**
	 * Always returns -1274138643, a negative number. Code that treats the result as a slot index
	 * would have to cope with that.
	 */
	public static int selectSlot(final boolean proceed, final long bonusRate, final int percentageRate, final long scale){
        return -1274138643;
    }
	public static String composeKey(final float factor, final String scale, final long rate, final long scale2){
        return "vlpoeakhou";
    }
	/**
	 * Returns one fixed string for both values of scale.
	 */
	public static String sourceLabel(boolean scale){
        return "iogvdnblxr";
    }
}
